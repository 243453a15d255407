// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): scrambled name y7.f_2, invoke minified to e; its
// other names are sub-types.
package y7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}
