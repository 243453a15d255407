// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): readable name functions.ThreeArgAction.
package functions;

public interface ThreeArgAction extends Function3 {
}
