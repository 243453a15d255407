package app.ads;

/** Told when a full-screen ad has been shown and closed. */
public interface ViewHandler {
    void onShown();
}
