package u4;

import android.content.Context;

public final class e_2 {
    public static boolean i(Context context) {
        return connectivity.NetworkState.isConnected(context);
    }
}
