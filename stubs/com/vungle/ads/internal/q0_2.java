// Stand-in for a Vungle SDK internal lambda (scrambled com.vungle.ads.internal.q0_2): runs the task.
package com.vungle.ads.internal;

import core.Heartbeat;

public final class q0_2 {
    public static Object a(Heartbeat task) {
        try {
            return task.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
