/*
 * Builds five K0.b_2 wrappers at class load. Each is made from a distinct integer key, one body's
 * INSTANCE and false, and all are public static final. Two getters return the permission title and
 * rationale wrappers.
 */
package app.ui.ads;

public abstract class WallpaperComposables {
    static {
        Object lambdaHolder = K0.c_2.a;
    }

    public static final K0.b_2 previewLambda = new K0.b_2(1366431767, PreviewContent.INSTANCE, false);
    public static final K0.b_2 cancelButtonLambda = new K0.b_2(1210451225, CancelButtonContent.INSTANCE, false);
    public static final K0.b_2 permissionTitleLambda = new K0.b_2(-994541026, PermissionRequiredTitle.INSTANCE, false);
    public static final K0.b_2 permissionRationaleLambda = new K0.b_2(-1072531297, PermissionRationaleText.INSTANCE, false);
    public static final K0.b_2 imageLambda = new K0.b_2(1053019833, ImageContent.INSTANCE, false);

    public static K0.b_2 getPermissionTitleLambda() {
        return permissionTitleLambda;
    }

    public static K0.b_2 getPermissionRationaleLambda() {
        return permissionRationaleLambda;
    }
}
