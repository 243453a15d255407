// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): scrambled name y7.e_2, invoke minified to i; its
// other names are sub-types.
package y7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return i(a, b);
    }
}
