// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): readable name functions.Consumer, a sub-type of
// every other name of Function1.
package functions;

public interface Consumer extends Function1, y7.Function1 {
}
