// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation-layout): scrambled name m0.n_2.
package m0;

public final class n_2 {
    public static k1.I_2 e(O0.g_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment);
    }
}
