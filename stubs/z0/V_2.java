// Stand-in for androidx.compose.material3.DrawerValue (material3): scrambled name z0.V_2; see material.DrawerValue.
package z0;

public final class V_2 {
    public static final material.DrawerValue Closed = material.DrawerValue.Closed;
    public static final material.DrawerValue Open = material.DrawerValue.Open;
}
