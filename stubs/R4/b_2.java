// Stand-in for DataTransport's clock factory instances (scrambled R4.b_2): a = event clock, b = uptime clock.
package R4;

public final class b_2 {
    public static final J4.n_2 a = new J4.n_2(0);
    public static final J4.n_2 b = new J4.n_2(1);
}
