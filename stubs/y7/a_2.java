// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): scrambled name y7.a_2, a sub-type of its other names.
package y7;

public interface a_2 extends functions.Callback, Function0 {
}
