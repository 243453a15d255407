package events;

/** Events of the premium screen. */
public abstract class PremiumScreenEvent {
}
