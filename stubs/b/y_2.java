// Stand-in for androidx.activity.EdgeToEdgeApi29 (activity): scrambled name b.y_2.
package b;

public final class y_2 extends s5.b_2 {
}
