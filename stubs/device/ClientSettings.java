// Stand-in for Firebase Crashlytics' InstallIdProvider (scrambled device.ClientSettings).
package device;

public interface ClientSettings {
}
