// Stand-in for androidx.compose.ui.graphics.vector.PathNode (ui-graphics): one SVG-style path command.
package androidx.compose.ui.graphics.vector;

import android.graphics.Path;
import java.util.List;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** Builds the Android path of a node list (commands M L l C c s h V Z). */
    public static Path toPath(List<?> nodes) {
        Path path = new Path();
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            float[] a = n.args;
            char c = n.command;
            float nx = x, ny = y, ncx, ncy;
            switch (c) {
                case 'M': nx = a[0]; ny = a[1]; path.moveTo(nx, ny); sx = nx; sy = ny; break;
                case 'L': nx = a[0]; ny = a[1]; path.lineTo(nx, ny); break;
                case 'l': nx = x + a[0]; ny = y + a[1]; path.lineTo(nx, ny); break;
                case 'h': nx = x + a[0]; path.lineTo(nx, ny); break;
                case 'V': ny = a[0]; path.lineTo(nx, ny); break;
                case 'C': path.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    cx = a[2]; cy = a[3]; nx = a[4]; ny = a[5]; break;
                case 'c': path.cubicTo(x + a[0], y + a[1], x + a[2], y + a[3], x + a[4], y + a[5]);
                    cx = x + a[2]; cy = y + a[3]; nx = x + a[4]; ny = y + a[5]; break;
                case 's': ncx = 2 * x - cx; ncy = 2 * y - cy;
                    path.cubicTo(ncx, ncy, x + a[0], y + a[1], x + a[2], y + a[3]);
                    cx = x + a[0]; cy = y + a[1]; nx = x + a[2]; ny = y + a[3]; break;
                case 'Z': path.close(); nx = sx; ny = sy; break;
                // Other commands, such as arcs and quadratic curves, are skipped here; Compose
                // draws every path command.
                default: break;
            }
            if ("Ccs".indexOf(c) < 0) {
                cx = nx;
                cy = ny;
            }
            x = nx;
            y = ny;
        }
        return path;
    }
}
