// Stand-in for the composable-lambda slot call of compose-runtime: runs a content lambda, (scope, composer, changed)
// when it has a receiver scope, else (composer, changed).
package O0;

public final class Slot {
    public static void run(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (scope != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
