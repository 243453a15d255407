// Stand-in for androidx.compose.ui.text.style.TextDecoration (ui-text): scrambled name D1.h_2.
package D1;

public class h_2 {
    public static final h_2 c = new h_2(1);

    /** 1 underline, 2 line-through. */
    public final int mask;

    public h_2(int mask) {
        this.mask = mask;
    }
}
