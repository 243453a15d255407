// Stand-in for Compose library statics that the minifier merged into one class (scrambled name J7.C_2):
// Q = ComposablesKt.invalidApplier, f0 = Updater.set, a = activity-compose BackHandler. They forward to
// coroutines.Composables and coroutines.BackHandling.
package J7;

import kotlin.jvm.functions.Function0;

public final class C_2 {
    private C_2() {
    }

    public static void Q() {
        coroutines.Composables.invalidApplier();
    }

    public static void f0(C0.o_2 composer, Object value, m1.i_2 setter) {
        coroutines.Composables.updateNode(composer, value, setter);
    }

    public static void a(boolean enabled, Function0 onBack, C0.o_2 composer, int changed, int defaults) {
        coroutines.BackHandling.handleBack(enabled, onBack, composer, changed, defaults);
    }
}
