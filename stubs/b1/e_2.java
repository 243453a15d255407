// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (ui-graphics): scrambled name b1.e_2.
package b1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final List<Object[]> paths = new ArrayList<>();

    /**
     * Name, tint, blend mode and auto-mirror are dropped, where Compose's builder carries them
     * into the built vector.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill = SolidColor). */
    public static void a(e_2 builder, List nodes, V0.Y_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill == null ? V0.t_2.b : fill.a});
    }

    /** build(). */
    public f_2 b() {
        return new f_2(width, height, viewportWidth, viewportHeight, paths);
    }
}
