package events;

/** Events of the splash screen. */
public abstract class SplashEvent {
}
