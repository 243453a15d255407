// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect (compose-runtime) under the name compose.Effects.
package compose;

public final class Effects {
    public static void LaunchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, C0.o_2 composer) {
        ((C0.s_2) composer).launchedEffect(keys, block);
    }
}
