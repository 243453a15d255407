// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): scrambled name y7.e_2, invoke minified to i.
package y7;

public interface e_2 extends functions.TwoArgAction {
    Object i(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return i(a, b);
    }
}
