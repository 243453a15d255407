// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): readable name functions.Function0, a y7.a_2.
package functions;

public interface Function0 extends y7.a_2 {
}
