// Stand-in for a Vungle SDK task type merged into the heartbeat code (scrambled core.Heartbeat).
package core;

import java.util.concurrent.Callable;

public interface Heartbeat extends Callable<Object> {
}
