// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (ui-graphics) under the name paths.PathCommands;
// see M3.a_2.
package paths;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathCommands extends M3.a_2 {
    public final List nodes = c;

    /**
     * Returns void here, whereas Compose's PathBuilder methods return the builder.
     */
    public void moveTo(float x, float y) {
        C(x, y);
    }

    public void lineTo(float x, float y) {
        A(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        B(dx, dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void close() {
        y();
    }
}
