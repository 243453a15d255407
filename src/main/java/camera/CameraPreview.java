/*
 * Emits one camera preview view per controller. The view is remembered keyed on the controller and
 * built by ClickHandler from the controller and the lifecycle owner read from the composition
 * locals. On every call, CameraPreviewLambda reapplies frozen, zoom, exposure and the two range
 * callbacks. A restart lambda with the same arguments is stored on the recompose scope.
 */
package camera;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import app.navigation.ClickHandler;
import app.ui.CameraOverlayLambda;
import app.ui.CameraPreviewLambda;
import kotlin.jvm.functions.Function1;

/**
 * The camera preview composable: the controller's preview view, made once by the preview factory
 * and bound to the screen's lifecycle owner, with the zoom and exposure applied on each
 * composition.
 */
public final class CameraPreview {
    private CameraPreview() {
    }

    public static void show(a0.f_2 controller, O0.o_2 modifier, float zoom, float exposure, boolean frozen,
                         Function1 onZoomRange, Function1 onExposureRange, C0.o_2 composer, int changed, int defaults) {
        C0.s_2 $composer = ((C0.s_2) composer).W(-1425863169);
        // When the 2 bit of defaults is set, modifier was not passed and O0.l_2.b is used instead.
        O0.o_2 previewModifier = (defaults & 2) != 0 ? O0.l_2.b : modifier;
        LifecycleOwner owner = (LifecycleOwner) $composer.l(locals.Locals.LIFECYCLE_OWNER);
        View preview = (View) $composer.remember(controller,
                () -> new ClickHandler(1, controller, owner).invoke($composer.getContext()));
        // The view fills its parent only when the factory set no layout params, so params the
        // factory chose are kept.
        if (preview.getLayoutParams() == null) {
            preview.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        $composer.emitView(preview, previewModifier);
        new CameraPreviewLambda(frozen, controller, owner, zoom, exposure, onZoomRange, onExposureRange).invoke(preview);
        C0.J0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new CameraOverlayLambda(controller, modifier, zoom, exposure, frozen, onZoomRange, onExposureRange, changed, defaults);
        }
    }
}
