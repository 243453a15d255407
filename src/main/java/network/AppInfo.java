/*
 * Immutable holder of app, platform, device, locale and session details set in the constructor;
 * the settings path in ProcessTask passes it to SettingsController to build query parameters and
 * request info.
 */
package network;

import device.ClientSettings;
import device.DefaultClientSettings;

public final class AppInfo {
   public final String appKey;
   public final String bundleId;
   public final String appVersion;
   public final String platform;
   /**
    * Declared as the ClientSettings interface, though the constructor accepts only
    * DefaultClientSettings.
    */
   public final ClientSettings deviceInfo;
   public final String osVersion;
   public final String locale;
   public final String sessionId;
   public final int statusCode;

   public AppInfo(
      String appKey, String bundleId, String appVersion, String platform, DefaultClientSettings deviceInfo, String osVersion, String locale, String sessionId, int statusCode
   ) {
      this.appKey = appKey;
      this.bundleId = bundleId;
      this.appVersion = appVersion;
      this.platform = platform;
      this.deviceInfo = deviceInfo;
      this.osVersion = osVersion;
      this.locale = locale;
      this.sessionId = sessionId;
      this.statusCode = statusCode;
   }
}
