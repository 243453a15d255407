/*
 * Holds two static K0.b_2 values, built once at class load, wrapping SetWallpaperButton.instance
 * and CancelButton.instance, each with its own fixed integer constant and false.
 */
package app.ui;

public abstract class ButtonComposables {
    public static final K0.b_2 setWallpaperLambda;
    public static final K0.b_2 cancelLambda;

    static {
        SetWallpaperButton setWallpaperContent = SetWallpaperButton.instance;
        Object runtimeMarker = K0.c_2.a;
        setWallpaperLambda = new K0.b_2(2026715074, setWallpaperContent, false);
        CancelButton cancelContent = CancelButton.instance;
        cancelLambda = new K0.b_2(380390695, cancelContent, false);
    }
}
