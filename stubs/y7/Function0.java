// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): scrambled name y7.Function0, a y7.a_2.
package y7;

public interface Function0 extends a_2 {
}
