// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): scrambled name y7.c_2; its other names are sub-types.
package y7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
