// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): readable name functions.Callback, a sub-type of
// every other name of Function0.
package functions;

public interface Callback extends Function0, y7.Function0 {
}
