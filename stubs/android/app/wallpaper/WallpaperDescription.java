// Stand-in for android.app.wallpaper.WallpaperDescription (Android SDK 36): empty. Robolectric 4.18.1's
// ShadowWallpaperManager names this class, which the SDK 35 jar lacks; without it WallpaperManager.getInstance
// throws NoClassDefFoundError.
package android.app.wallpaper;

public final class WallpaperDescription {
}
