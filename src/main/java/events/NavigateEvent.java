package events;

/** Premium screen event asking to navigate to route. */
public class NavigateEvent extends PremiumScreenEvent {
    public final String route;

    public NavigateEvent(String route) {
        this.route = route;
    }
}
