// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (ui-graphics): scrambled name b1.f_2; draws its
// filled paths, scaled from the viewport to the view.
package b1;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class f_2 {
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    /** Pairs of (node list, fill colour). */
    final List<Object[]> paths;

    public f_2(float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    protected f_2(f_2 other) {
        this(other.width, other.height, other.viewportWidth, other.viewportHeight, other.paths);
    }

    /**
     * Compose draws an ImageVector through a vector painter with strokes, groups and alpha; this
     * Android Drawable only fills each path in its one colour, scaled from the viewport to the
     * bounds.
     */
    public Drawable drawable(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                Rect b = getBounds();
                canvas.save();
                canvas.translate(b.left, b.top);
                canvas.scale(b.width() / viewportWidth, b.height() / viewportHeight);
                for (Object[] p : paths) {
                    paint.setColor(V0.t_2.argb((Long) p[1]));
                    Path path = PathNode.toPath((List<?>) p[0]);
                    canvas.drawPath(path, paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(width * density);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(height * density);
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
                paint.setColorFilter(filter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
