// Stand-in for androidx.compose.material3.DrawerValue (material3).
package material;

public enum DrawerValue {
    Closed,
    Open
}
