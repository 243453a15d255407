// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation): scrambled name q0.f_2.
package q0;

public final class f_2 {
    /** CircleShape: a radius past half of any view, which the drawables clamp. */
    public static final e_2 a = a(100000f);

    /** RoundedCornerShape(dp). */
    public static e_2 a(float dp) {
        d_2 size = new d_2(dp);
        return new e_2(size, size, size, size);
    }
}
