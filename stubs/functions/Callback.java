// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): readable name functions.Callback.
package functions;

public interface Callback extends Function0 {
}
