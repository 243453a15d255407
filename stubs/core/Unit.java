// Stand-in for kotlin.Unit (kotlin-stdlib): name core.Unit, forwards to the real INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
