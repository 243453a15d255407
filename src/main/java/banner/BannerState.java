package banner;

/**
 * A banner slot state; the values are model.BannerAdState.
 */
public interface BannerState {
}
