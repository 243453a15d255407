// The app's font families under the scrambled name H6.q_2; components.AppFonts holds them.
package H6;

public final class q_2 {
    public static final x1.v_2 a = components.AppFonts.a;
    public static final x1.v_2 c = components.AppFonts.c;
}
