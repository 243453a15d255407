// Stand-in for firebase-common's HeartBeatResult (scrambled heartbeat.HeartbeatEntry): one user agent and its dates.
package heartbeat;

import java.util.List;

public final class HeartbeatEntry {
    public final String agent;
    public final List dates;

    public HeartbeatEntry(String agent, List dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
