// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib): readable name functions.Function4, a y7.g_2
// implemented through invoke.
package functions;

public interface Function4 extends y7.g_2 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object d(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
