// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (compose-ui): scrambled name m1.g_2.
package m1;

public final class g_2 {
    public static a1.b_2 p(int resId, C0.o_2 composer, int changed) {
        return new a1.b_2(resId);
    }
}
