// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): readable name functions.Function2, a y7.e_2
// implemented through invoke.
package functions;

public interface Function2 extends y7.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object i(Object a, Object b) {
        return invoke(a, b);
    }
}
