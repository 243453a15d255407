// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): scrambled name y7.a_2; its other names are sub-types.
package y7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
