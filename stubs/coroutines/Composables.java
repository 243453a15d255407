// Stand-in for androidx.compose.runtime ComposablesKt.invalidApplier and Updater.set (compose-runtime) under the name
// coroutines.Composables. Nodes are new on each composition, so set always applies.
package coroutines;

public final class Composables {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void updateNode(C0.o_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((C0.s_2) composer).apply(value, setter);
    }
}
