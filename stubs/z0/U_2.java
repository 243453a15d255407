// Stand-in for androidx.compose.material3.DrawerState (material3): scrambled name z0.U_2; open or closed at once,
// in a state whose change recomposes. material.DrawerState is the class created.
package z0;

public class U_2 {
    /** The drawer's anchored state is the drawer state itself here. */
    public final U_2 anchoredState = this;
    public final C0.q0_2 currentValue;

    public U_2(material.DrawerValue initial) {
        currentValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
    }

    public boolean isOpen() {
        return currentValue.getValue() == material.DrawerValue.Open;
    }

    /** close(). */
    public Object b() {
        return a(this, material.DrawerValue.Closed);
    }

    /** animateTo(target). */
    public static Object a(U_2 state, material.DrawerValue target) {
        state.currentValue.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
