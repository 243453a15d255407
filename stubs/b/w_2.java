// Stand-in for androidx.activity.EdgeToEdgeApi26 (activity): scrambled name b.w_2.
package b;

public final class w_2 extends s5.b_2 {
}
