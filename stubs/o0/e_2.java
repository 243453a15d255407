// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (foundation):
// scrambled name o0.e_2. The grid shows every item: a scrolling row of columns, items dealt to them in turn.
package o0;

public class e_2 implements A_2 {
    public final n0.T_2 h = new n0.T_2();

    /** LazyVerticalStaggeredGrid(columns, modifier, content: LazyStaggeredGridScope.() -> Unit). */
    public static void grid(int columns, O0.o_2 modifier, kotlin.jvm.functions.Function1 content, Object composer) {
        C0.s_2 c = (C0.s_2) composer;
        e_2 scope = new e_2();
        content.invoke(scope);
        O0.o_2 outer = androidx.compose.foundation.c_2.j(androidx.compose.foundation.layout.f_2.c(modifier, 1f), null);
        c.startViewGroup(new m0.a0_2(m0.i_2.a, O0.a_2.l).createViewGroup(c.getContext()), outer);
        int count = Math.max(1, columns);
        for (int n = 0; n < count; n++) {
            c.startViewGroup(new m0.v_2(m0.i_2.c, O0.a_2.o).createViewGroup(c.getContext()), m0.b0_2.a(O0.l_2.b, 1f));
            int index = 0;
            for (n0.g_2 interval : scope.h.intervals) {
                for (int i = 0; i < interval.size; i++, index++) {
                    if (index % count != n) continue;
                    ((kotlin.jvm.functions.Function4) ((d_2) interval.value).item).invoke(k_2.INSTANCE, i, composer, 0);
                }
            }
            c.endViewGroup();
        }
        c.endViewGroup();
    }
}
