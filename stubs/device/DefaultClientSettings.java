// Stand-in for Firebase Crashlytics' IdManager (scrambled device.DefaultClientSettings).
package device;

public class DefaultClientSettings implements ClientSettings {
}
