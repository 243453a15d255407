// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): readable name functions.Function1, a y7.c_2.
package functions;

public interface Function1 extends y7.c_2 {
}
