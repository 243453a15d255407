/*
 * Forwards its captured camera controller, layout value, size, visibility flag and two callbacks
 * to CameraPreview.show, adding the composer supplied at call time.
 */
package app.ui;

import camera.CameraPreview;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that calls CameraPreview.show with the captured controller, layout, size, visibility
 * and callbacks.
 */
public final class CameraOverlayLambda implements Function2 {
    public final a0.f_2 cameraController;
    public final O0.o_2 layoutInfo;
    public final float width;
    public final float height;
    public final boolean visible;
    public final Function1 onFirst;
    public final Function1 onSecond;

    /**
     * Passed on with its lowest bit set before going through O.e_2.l0, e.g. 6 becomes 7;
     * defaultFlags is passed unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public CameraOverlayLambda(
            a0.f_2 cameraController,
            O0.o_2 layoutInfo,
            float width,
            float height,
            boolean visible,
            Function1 onFirst,
            Function1 onSecond,
            int changedFlags,
            int defaultFlags
    ) {
        this.cameraController = cameraController;
        this.layoutInfo = layoutInfo;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is only cast to Integer, so anything else throws ClassCastException; its
     * value is not used, and the stored flags are sent instead.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();

        CameraPreview.show(
                this.cameraController,
                this.layoutInfo,
                this.width,
                this.height,
                this.visible,
                this.onFirst,
                this.onSecond,
                (C0.o_2) p1,
                O.e_2.l0(this.changedFlags | 1),
                this.defaultFlags
        );

        return Unit.INSTANCE;
    }
}
