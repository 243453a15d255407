// Stand-in for kotlin.Unit (kotlin-stdlib): name lang.Unit, forwards to the real INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
