// Stand-in for DataTransport's clock factories (scrambled J4.n_2): kind 0 gives the wall-time clock, kind 1 the uptime clock.
package J4;

import android.os.SystemClock;

public final class n_2 implements l7.a_2 {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? (R4.a_2) System::currentTimeMillis : (R4.a_2) SystemClock::elapsedRealtime;
    }
}
