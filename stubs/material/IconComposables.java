// Stand-in for androidx.compose.material3.IconKt (material3) under the name material.IconComposables; see z0.Z_2.
package material;

public final class IconComposables {
    public static void icon(vector.VectorIcon icon, String contentDescription, O0.o_2 modifier, long tint,
            Object composer, int changed, int defaults) {
        z0.Z_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
