// Stand-in for androidx.compose.foundation.shape.CornerSize (foundation): scrambled name q0.d_2, a size in dp.
package q0;

public class d_2 {
    public final float dp;

    public d_2(float dp) {
        this.dp = dp;
    }
}
