// Stand-in for androidx.compose.ui.graphics.Color.Companion (ui-graphics) under the name graphics.Colors; see V0.t_2.
package graphics;

public final class Colors {
    public static final long BLACK = V0.t_2.b;
    public static final long WHITE = V0.t_2.f;
}
