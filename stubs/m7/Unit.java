// Stand-in for kotlin.Unit (kotlin-stdlib): name m7.Unit, forwards to the real INSTANCE.
package m7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
