// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler (activity-compose) under the name
// coroutines.BackHandling; bit 1 of the default mask leaves enabled at true.
package coroutines;

public final class BackHandling {
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, C0.o_2 composer, int changed, int defaults) {
        ((C0.s_2) composer).backHandler((defaults & 1) != 0 || enabled, onBack);
    }
}
