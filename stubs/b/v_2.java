// Stand-in for androidx.activity.EdgeToEdgeApi23 (activity): scrambled name b.v_2.
package b;

public final class v_2 extends s5.b_2 {
}
