// Stand-in for the settings-load continuation of Firebase Crashlytics' SettingsController (scrambled network.DeviceStateCallback).
package network;

import settings.SettingsController;

public final class DeviceStateCallback {
    public final State state;

    public DeviceStateCallback(SettingsController controller, AppInfo info) {
        this.state = new State(controller, info);
    }

    /** The outer SettingsController's spi call and request data. */
    public static final class State {
        public final SettingsController controller;
        public final AppInfo info;

        State(SettingsController controller, AppInfo info) {
            this.controller = controller;
            this.info = info;
        }
    }
}
