// Stand-in for Firebase Crashlytics' Settings.SessionData (scrambled config.AdConfig).
package config;

public final class AdConfig {
}
