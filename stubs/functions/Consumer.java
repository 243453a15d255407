// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): readable name functions.Consumer.
package functions;

public interface Consumer extends Function1 {
}
