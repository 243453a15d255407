package events;

/** Sent once by the splash screen to start its loading work. */
public final class SplashLoadEvent extends SplashEvent {
    public static final SplashLoadEvent INSTANCE = new SplashLoadEvent();
}
