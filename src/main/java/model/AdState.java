package model;

/**
 * The native-ad state written when no ad is requested.
 */
public final class AdState {
    public static final NativeAdState NONE = NativeAdHidden.INSTANCE;
}
