// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (ui-graphics): scrambled name b1.H_2.
package b1;

public final class H_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;
}
