// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): readable name functions.Function3, a y7.f_2
// implemented through invoke.
package functions;

public interface Function3 extends y7.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object e(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
