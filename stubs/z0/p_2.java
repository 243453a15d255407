// Stand-in for androidx.compose.material3.ButtonColors (material3): scrambled name z0.p_2.
package z0;

public class p_2 {
    public final long containerColor;

    public p_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
