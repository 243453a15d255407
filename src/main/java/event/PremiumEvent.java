/*
 * Same-named subclass of events.PremiumEvent that passes route straight through.
 */
package event;

public final class PremiumEvent extends events.PremiumEvent {
    public PremiumEvent(String route) {
        super(route);
    }
}
