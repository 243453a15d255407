// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): scrambled name y7.c_2, a sub-type of its other names.
package y7;

public interface c_2 extends functions.Consumer, Function1 {
}
