package network;

import android.content.Context;

/**
 * The connectivity check under the name the native-ad effect uses.
 */
public final class NetworkUtils {
    public static boolean isConnected(Context context) {
        return connectivity.NetworkState.isConnected(context);
    }
}
