// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): scrambled name y7.Function1, a y7.c_2.
package y7;

public interface Function1 extends c_2 {
}
