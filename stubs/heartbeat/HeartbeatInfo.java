// Stand-in for firebase-common's HeartBeatInfoStorage (scrambled heartbeat.HeartbeatInfo): dates stored per user agent.
package heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class HeartbeatInfo {
    private final SharedPreferences preferences;

    public HeartbeatInfo(Context context) {
        preferences = context.getSharedPreferences("FirebaseHeartBeat", Context.MODE_PRIVATE);
    }

    /**
     * Unsynchronized here, unlike the real storage, whose methods are synchronized.
     */
    public ArrayList getAllHeartbeats() {
        ArrayList<HeartbeatEntry> entries = new ArrayList<>();
        for (Map.Entry<String, ?> e : preferences.getAll().entrySet()) {
            if (e.getValue() instanceof Set) entries.add(new HeartbeatEntry(e.getKey(), new ArrayList<>((Set<?>) e.getValue())));
        }
        return entries;
    }

    public void deleteAllHeartbeats() {
        preferences.edit().clear().apply();
    }
}
