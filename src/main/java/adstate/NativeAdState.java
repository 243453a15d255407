package adstate;

/**
 * A native-ad slot state; the values are model.NativeAdState.
 */
public interface NativeAdState {
}
