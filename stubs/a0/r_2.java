// Stand-in for androidx.camera.view.PreviewView (camera-view): scrambled name a0.r_2. Shows the stand-in device's plain
// colour while its controller's camera is bound, black otherwise.
package a0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.FrameLayout;

public class r_2 extends FrameLayout {
    private f_2 controller;

    public r_2(Context context) {
        super(context);
    }

    public void setController(f_2 controller) {
        this.controller = controller;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.drawColor(controller != null && controller.isStreaming() ? f_2.FRAME_COLOR : Color.BLACK);
        super.dispatchDraw(canvas);
    }
}
