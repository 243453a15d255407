// Stand-in for androidx.compose.material.icons.Icons (material-icons-core): Icons.Filled.Close, built once.
package vector;

public final class Icons {
    private static b1.f_2 close;

    public static b1.f_2 close() {
        if (close == null) {
            b1.e_2 builder = new b1.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            M3.a_2 path = new M3.a_2();
            float[] points = {19f, 6.41f, 17.59f, 5f, 12f, 10.59f, 6.41f, 5f, 5f, 6.41f, 10.59f, 12f, 5f, 17.59f, 6.41f, 19f,
                    12f, 13.41f, 17.59f, 19f, 19f, 17.59f, 13.41f, 12f};
            path.C(points[0], points[1]);
            for (int n = 2; n < points.length; n += 2) path.A(points[n], points[n + 1]);
            path.y();
            b1.e_2.a(builder, path.c, new V0.Y_2(V0.t_2.b));
            close = builder.b();
        }
        return close;
    }
}
