// Stand-in for firebase-common's DefaultHeartBeatController (scrambled heartbeat.HeartbeatStore).
package heartbeat;

import inject.Provider;

/**
 * Holds the provider, nothing more.
 */
public final class HeartbeatStore {
    public final Provider storageProvider;

    public HeartbeatStore(Provider storageProvider) {
        this.storageProvider = storageProvider;
    }
}
