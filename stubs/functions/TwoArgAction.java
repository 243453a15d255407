// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): readable name functions.TwoArgAction.
package functions;

public interface TwoArgAction extends Function2 {
}
