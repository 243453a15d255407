/*
 * Emits the camera button in one composable call that passes the caller's modifier, onClick and
 * composer through, with an "Open Camera" ButtonLabels.Label as its label.
 */
package widgets;

/** The home screen's full-width camera button. */
public abstract class Widgets {

    public static void actionButton(O0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, C0.o_2 composer, int changed,
            int defaults) {
        z.d_2.a(onClick, androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.c(modifier, 1f), 12, 4),
                true, null, z0.q_2.a(androidx.compose.ui.graphics.a_2.c(4282277375L), composer), null, null, null,
                new K0.b_2(-587310237, new app.ui.ButtonLabels.Label("Open Camera", V0.t_2.f), false), composer, 0, 0);
    }
}
