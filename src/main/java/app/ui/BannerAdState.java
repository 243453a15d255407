/*
 * Holds the one state object passed in, so BannerAdLoader and BannerAdListener refer to the same
 * instance.
 */
package app.ui;

public final class BannerAdState {
    public final C0.q0_2 state;

    public BannerAdState(C0.q0_2 state) {
        this.state = state;
    }
}
