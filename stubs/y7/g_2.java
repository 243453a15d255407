// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib): scrambled name y7.g_2, invoke minified to d; its
// other name functions.Function4 is a sub-type.
package y7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return d(a, b, c, d);
    }
}
