// Stand-in for Firebase Crashlytics' DefaultSettingsSpiCall (scrambled settings.SettingsController): GETs the app's settings JSON.
package settings;

import http.SettingsRequest;

import java.util.HashMap;

import logging.Logger;
import network.AppInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsController {
    public final String url;
    public final Logger logger = new Logger();

    public SettingsController(String url) {
        this.url = url;
    }

    public static HashMap buildQueryParams(AppInfo info) {
        HashMap<String, String> params = new HashMap<>();
        params.put("build_version", info.appVersion);
        params.put("display_version", info.osVersion);
        params.put("source", Integer.toString(info.statusCode));
        if (info.sessionId != null) params.put("instance", info.sessionId);
        return params;
    }

    public SettingsRequest createRequest(HashMap queryParams) {
        return new SettingsRequest(url, queryParams);
    }

    /**
     * Sets four headers; Crashlytics' DefaultSettingsSpiCall also sends client-version, OS-version
     * and installation-id headers.
     */
    public static void addInfo(SettingsRequest request, AppInfo info) {
        request.header("X-CRASHLYTICS-GOOGLE-APP-ID", info.appKey);
        request.header("X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        request.header("X-CRASHLYTICS-DEVICE-MODEL", info.platform);
        request.header("Accept", "application/json");
    }

    /** The settings of a 200/201/202/203 answer, or null. */
    public JSONObject parseSettings(SettingsRequest.Response response) {
        int code = response.code;
        logger.debug("Settings response code was: " + code);
        if (code < 200 || code > 203) {
            logger.error("Settings request failed; (status: " + code + ") from " + url, null);
            return null;
        }
        try {
            return new JSONObject(response.body);
        } catch (JSONException e) {
            logger.debug("Failed to parse settings JSON from " + url);
            return null;
        }
    }
}
