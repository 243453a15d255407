package events;

/** Splash event asking to navigate to route. */
public class PremiumEvent extends SplashEvent {
    public final String route;

    public PremiumEvent(String route) {
        this.route = route;
    }
}
