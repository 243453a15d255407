// Stand-in for coil.compose.AsyncImagePainter.State (coil-compose): scrambled name n3.g_2; 0 loading, 1 success,
// 2 error.
package n3;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
