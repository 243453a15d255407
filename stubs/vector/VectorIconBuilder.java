// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (ui-graphics) under the name
// vector.VectorIconBuilder; see b1.e_2.
package vector;

import java.util.List;

public class VectorIconBuilder extends b1.e_2 {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * Only nodes and fill; Compose's addPath also takes stroke and alpha.
     */
    public static void addPath(VectorIconBuilder builder, List nodes, graphics.SolidBrush fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(b());
    }
}
