/*
 * Two screens built by emitting Android views through a composer. CameraScreen keeps its toggles,
 * overlay flag, reported ranges and slider values in remembered state. It stacks the preview under
 * a bottom column of sliders and buttons, requests the camera permission through the activity
 * result registry and shows an exit overlay on back. ThankYouScreen shows a centred column with
 * one navigating button. The private helpers build the state holders, seek bars, toggles and
 * buttons, and every startViewGroup is closed by an endViewGroup in reverse order.
 */
package camera;

import android.Manifest;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;

import android.util.Range;

import app.ui.ActionHandler;
import app.ui.ListComposables;
import app.ui.MultiActionLambda;
import app.ui.NavigationClickHandler;
import app.ui.PhotoPreviewContent;
import app.ui.StateUpdater;
import app.ui.ToggleIconContent;
import app.ui.ValueSetter;
import capture.CaptureSource;
import compose.ComposerImpl;
import compose.FloatStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlinx.coroutines.CoroutineScope;

/**
 * The camera and thank-you routes.
 */
public final class CaptureScreens {
    private static final O0.o_2 FILL = androidx.compose.foundation.layout.f_2.c;

    private CaptureScreens() {
    }

    /**
     * Live preview with zoom and exposure sliders, the front-camera and flash toggles, photo capture and the
     * live wallpaper start (after the camera permission), then the thank-you screen; back asks before leaving.
     */
    public static void CameraScreen(Function1 onNavigate, ComposerImpl composer, int changed) {
        C0.s_2 $composer = composer.W(1832512734);
        Context context = $composer.getContext();
        // Remembered keyed on the context, so one CaptureSource lasts across recompositions and is
        // rebuilt only for a new context.
        CaptureSource controller = (CaptureSource) $composer.remember(context, () -> new CaptureSource(context));
        C0.q0_2 frontCamera = state($composer, Boolean.FALSE);
        C0.q0_2 flash = state($composer, Boolean.FALSE);
        C0.q0_2 saving = state($composer, Boolean.FALSE);
        C0.q0_2 denied = state($composer, Boolean.FALSE);
        C0.q0_2 exitShown = state($composer, Boolean.FALSE);
        // Both ranges stay null until the preview reports them through StateUpdater; the sliders
        // treat null as an empty range.
        C0.q0_2 zoomRange = state($composer, null);
        C0.q0_2 exposureRange = state($composer, null);
        C0.q0_2 adShown = state($composer, Boolean.FALSE);
        // The slider values start at zoom 1 and exposure 0; the lambdas run only when the holders
        // are first created.
        FloatStateImpl zoom = (FloatStateImpl) $composer.remember(null, () -> new FloatStateImpl(1f));
        FloatStateImpl exposure = (FloatStateImpl) $composer.remember(null, () -> new FloatStateImpl(0f));
        CoroutineScope scope = $composer.rememberCoroutineScope();
        // Registering needs an ActivityResultRegistryOwner. With any other context, permissions is
        // null and the Set Wallpaper button is disabled.
        ActivityResultLauncher<String[]> permissions = context instanceof ActivityResultRegistryOwner
                ? (ActivityResultLauncher<String[]>) $composer.remember(context, () -> ((ActivityResultRegistryOwner) context)
                        .getActivityResultRegistry().register("camera_screen_permissions",
                                new ActivityResultContracts.RequestMultiplePermissions(),
                                result -> {
                                    // MultiActionLambda always sees the whole grant map;
                                    // ActionHandler runs only when at least one requested
                                    // permission was granted.
                                    new MultiActionLambda(context, frontCamera, denied).invoke(result);
                                    // Once set, an interstitial and then the thank-you screen follow.
                                    if (result.containsValue(true)) {
                                        new ActionHandler(context, denied, adShown, onNavigate).invoke();
                                    }
                                }))
                : null;
        if (permissions != null) {
            // Keyed on the launcher, so the registration is dropped when it leaves composition and
            // the registry keeps no stale callback.
            $composer.disposableEffect(new Object[] {permissions}, () -> (Function0<Unit>) () -> {
                permissions.unregister();
                return Unit.INSTANCE;
            });
        }
        // Back is always intercepted and only raises the exit overlay; leaving goes through
        // onExit.
        $composer.backHandler(true, () -> {
            exitShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });

        // The root FrameLayout stacks its children in emission order: preview first, then
        // controls, then the overlay on top when shown.
        $composer.startViewGroup(new FrameLayout(context), FILL);
        // frozen is false here. The preview writes its zoom and exposure ranges into the two
        // states through StateUpdater kinds 0 and 1.
        CameraPreview.show(controller, FILL, zoom.getFloatValue(), exposure.getFloatValue(), false,
                new StateUpdater(zoomRange, 0), new StateUpdater(exposureRange, 1), $composer, 0, 0);
        LinearLayout controls = new LinearLayout(context);
        controls.setOrientation(LinearLayout.VERTICAL);
        controls.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        $composer.startViewGroup(controls, O0.l_2.b);
        ClosedFloatingPointRange<Float> zooms = (ClosedFloatingPointRange<Float>) zoomRange.getValue();
        Range<Integer> exposures = (Range<Integer>) exposureRange.getValue();
        // Without a reported range, both ends are equal (1..1 for zoom, 0..0 for exposure). That
        // disables the bar and pins its progress to 0.
        slider($composer, zooms == null ? 1f : zooms.getStart(), zooms == null ? 1f : zooms.getEndInclusive(), zoom, 0);
        slider($composer, exposures == null ? 0f : exposures.getLower(), exposures == null ? 0f : exposures.getUpper(), exposure, 1);
        if ((Boolean) denied.getValue()) {
            TextView rationale = new TextView(context);
            rationale.setText("Camera permission is required to set the live wallpaper.");
            $composer.emitView(rationale, O0.l_2.b);
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.CENTER);
        buttons.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        $composer.startViewGroup(buttons, O0.l_2.b);
        // The front-camera toggle only flips its state; this callback makes no camera call.
        toggle($composer, frontCamera, 0, on -> { });
        // The new flash value goes straight to enableTorch on the controller.
        toggle($composer, flash, 1, controller::enableTorch);
        boolean busy = (Boolean) saving.getValue();
        // While saving is true, the button reads Saving... and is disabled, so a second capture
        // can't be started from it.
        button($composer, busy ? "Saving..." : "Capture", !busy, v -> new ActionHandler(scope, saving, controller, context).invoke());
        // Only enabled when permissions is non-null, so launch is never called on null; the
        // registry callback above handles the outcome.
        button($composer, "Set Wallpaper", permissions != null, v -> permissions.launch(new String[] {Manifest.permission.CAMERA}));
        // Closes buttons, then controls, in reverse order of opening.
        $composer.endViewGroup();
        $composer.endViewGroup();
        if ((Boolean) exitShown.getValue()) {
            FrameLayout overlay = new FrameLayout(context);
            // The ARGB colour is black at alpha 0x99 (153 of 255, about 60%), dimming the preview.
            // Being clickable keeps taps from reaching the views beneath.
            overlay.setBackgroundColor(0x99000000);
            overlay.setClickable(true);
            $composer.startViewGroup(overlay, FILL);
            Function0 onClose = () -> {
                exitShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The flag is cleared before navigating to the dashboard route, so the overlay doesn't
            // stay raised in this state.
            Function0 onExit = () -> {
                exitShown.setValue(Boolean.FALSE);
                onNavigate.invoke("dashboard");
                return Unit.INSTANCE;
            };
            new PhotoPreviewContent(O0.l_2.b, onClose, onExit).invoke($composer, 0);
            $composer.endViewGroup();
        }
        // Closes the root FrameLayout opened before the preview.
        $composer.endViewGroup();
        $composer.s();
    }

    /**
     * Shown after a purchase; its button goes on to the dashboard.
     */
    public static void ThankYouScreen(Function1 onNavigate, ComposerImpl composer, int changed) {
        C0.s_2 $composer = composer.W(-1061489312);
        LinearLayout column = new LinearLayout($composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        $composer.startViewGroup(column, FILL);
        // The click is NavigationClickHandler kind 6 wrapping onNavigate.
        z.d_2.a(new NavigationClickHandler(6, onNavigate), O0.l_2.b, true, null, null, null, null, null,
                ListComposables.emptyLambda, $composer, 805306368, 492);
        $composer.endViewGroup();
        $composer.s();
    }

    private static C0.q0_2 state(C0.s_2 composer, Object initial) {
        // initial is read only when the lambda creates the holder, a mutable state with the
        // structural equality policy.
        return (C0.q0_2) composer.remember(null, () -> coroutines.SnapshotStates.mutableStateOf(initial, compose.StructuralPolicy.INSTANCE));
    }

    private static void slider(C0.s_2 composer, float min, float max, FloatStateImpl value, int kind) {
        SeekBar bar = new SeekBar(composer.getContext());
        bar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A range with max <= min, for example before any range is reported, disables the bar.
        bar.setEnabled(max > min);
        // Progress is a 0–100 share of the range. For example, min 1, max 5 and value 2 give
        // round(1 * 100 / 4) = 25.
        bar.setMax(100);
        bar.setProgress(max > min ? Math.round((value.getFloatValue() - min) * 100 / (max - min)) : 0);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags write back, so the setProgress above never feeds the value.
                // Progress 25 on 1..5 maps back to 1 + 25 * 4 / 100 = 2.0.
                if (fromUser) {
                    new ValueSetter(value, kind).invoke(min + progress * (max - min) / 100f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        composer.emitView(bar, O0.l_2.b);
    }

    /** A ToggleIconContent icon (mode 0 front camera, 1 flash): a tap flips checked and hands the new value on. */
    private static void toggle(C0.s_2 composer, C0.q0_2 checked, int mode, java.util.function.Consumer<Boolean> onToggle) {
        FrameLayout toggle = new FrameLayout(composer.getContext());
        // The state is written before onToggle runs, so the callback and the next composition see
        // the same value.
        toggle.setOnClickListener(v -> {
            boolean on = !(Boolean) checked.getValue();
            checked.setValue(on);
            onToggle.accept(on);
        });
        composer.startViewGroup(toggle, O0.l_2.b);
        // ToggleIconContent draws the icon inside the clickable frame from checked and mode.
        new ToggleIconContent(checked, mode).invoke(composer, 0);
        composer.endViewGroup();
    }

    private static void button(C0.s_2 composer, String text, boolean enabled, View.OnClickListener onClick) {
        Button button = new Button(composer.getContext());
        button.setText(text);
        button.setEnabled(enabled);
        button.setOnClickListener(onClick);
        composer.emitView(button, O0.l_2.b);
    }
}
