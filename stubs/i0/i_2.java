// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (animation-core): scrambled name
// i0.i_2. There is no animation, so the state holds the target at once.
package i0;

public final class i_2 {
    public static androidx.compose.runtime.FloatState a(float target, Object spec, String label, C0.o_2 composer, int changed, int defaults) {
        return new compose.FloatStateImpl(target);
    }
}
