// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (ui-graphics) under the name vector.VectorDefaults;
// see b1.H_2.
package vector;

public final class VectorDefaults {
    public static final int fillType = b1.H_2.a;
}
