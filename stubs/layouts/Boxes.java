// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation-layout) under the name layouts.Boxes; see m0.n_2.
package layouts;

public final class Boxes {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(O0.g_2 alignment,
            boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment);
    }
}
