// Stand-in for androidx.compose.material3.TextKt (material3) under the name material.Texts; the work is in
// material.TextComposables (and z0.a2_2).
package material;

public final class Texts extends TextComposables {
}
