// Stand-in for kotlin.Unit (kotlin-stdlib): scrambled name m7.B_2, a = Unit.INSTANCE.
package m7;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
