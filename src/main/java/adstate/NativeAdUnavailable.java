package adstate;

/**
 * The "no native ad" state; INSTANCE is model.NativeAdHidden.
 */
public interface NativeAdUnavailable extends NativeAdState {
    NativeAdUnavailable INSTANCE = model.NativeAdHidden.INSTANCE;
}
