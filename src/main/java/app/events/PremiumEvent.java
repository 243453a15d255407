/*
 * Passes a route string unchanged to the base premium event.
 */
package app.events;

public final class PremiumEvent extends events.PremiumEvent {
    public PremiumEvent(String route) {
        super(route);
    }
}
