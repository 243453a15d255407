/*
 * Updates the camera each time it is invoked. It first switches the lifecycle owner on camera.w
 * according to frozen, then pushes the start zoom and the integer zoom level, and reads two ranges
 * back out for the callbacks. Every camera step re-reads cam.g and does nothing when that object,
 * or the part reached through it, is null, so a missing camera never throws here.
 */
package app.ui;

import android.util.Log;
import android.util.Range;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class CameraPreviewLambda implements Function1 {
    public final boolean frozen;
    public final a0.f_2 cameraState;
    public final LifecycleOwner previewState;
    public final float zoomStart;
    public final float zoomLevel;
    public final Function1 onZoomChanged;
    public final Function1 onRangeChanged;

    public CameraPreviewLambda(boolean frozen, a0.f_2 cameraState, LifecycleOwner previewState,
                               float zoomStart, float zoomLevel, Function1 onZoomChanged,
                               Function1 onRangeChanged) {
        this.frozen = frozen;
        this.cameraState = cameraState;
        this.previewState = previewState;
        this.zoomStart = zoomStart;
        this.zoomLevel = zoomLevel;
        this.onZoomChanged = onZoomChanged;
        this.onRangeChanged = onRangeChanged;
    }

    @Override
    public final Object invoke(Object cameraHolderObj) {
        boolean isFrozen = this.frozen;
        a0.f_2 camera = this.cameraState;
        LifecycleOwner preview = this.previewState;
        float startZoom = this.zoomStart;
        float currentZoom = this.zoomLevel;
        Function1 zoomCallback = this.onZoomChanged;
        Function1 rangeCallback = this.onRangeChanged;

        // The argument must be a non-null a0.r_2 or this throws; nothing else reads it.
        Intrinsics.checkNotNullParameter((a0.r_2) cameraHolderObj, "it");

        // Frozen: detach the lifecycle owner and camera; otherwise attach the lifecycle owner again
        if (isFrozen) {
            Log.d("Frozen", "CameraPreview: true");
            camera.getClass();
            F.h_2.c0();
            camera.w = null;
            a0.u_2 cameraHolder = camera.h;
            camera.g = null;

            if (cameraHolder != null) {
                P.d_2 controller = cameraHolder.a;
                controller.getClass();
                F.h_2.c0();
                controller.a(0);
                A.m_2 manager = controller.d;
                Object lock = manager.b;
                // Locks are always taken in the same order, the manager's lock b first and then
                // each entry's own lock b. Each entry is passed to manager.s only after its own
                // lock is released.
                synchronized (lock) {
                    for (P.a_2 key : (Set<P.a_2>) ((Map) manager.c).keySet()) {
                        P.b_2 entry = (P.b_2) ((Map) manager.c).get(key);
                        Object callbackLock = entry.b;
                        synchronized (callbackLock) {
                            H.g_2 list = entry.d;
                            // The list's current contents, taken through w(), are handed back to
                            // its y method while the entry lock is held.
                            list.y((ArrayList) list.w());
                        }
                        manager.s(entry.q());
                    }
                }
            }
        } else {
            Log.d("Frozen", "CameraPreview: false");
            camera.getClass();
            F.h_2.c0();
            camera.w = preview;

            camera.e(null);
        }

        // Apply the camera settings, then report the supported ranges
        a0.f_2 cam = camera;
        float zoom = startZoom;
        cam.getClass();
        F.h_2.c0();
        P.b_2 g2 = cam.g;
        B.u0_2 zoomControl = g2 == null ? null : g2.d.r;
        if (zoomControl != null) {
            zoomControl.g(zoom);
        }

        F.h_2.c0();
        P.b_2 g3 = cam.g;
        B.v0 stateHolder = g3 == null ? null : g3.d.s;
        LiveData liveData =
                stateHolder != null ? stateHolder.q() : null;
        z.z0_2 zoomState =
                liveData != null ? (z.z0_2) liveData.getValue() : null;

        if (zoomState != null) {
            // b() gives the lower end and a() the upper, so values 1.0 and 8.0 reach the callback
            // as 1.0..8.0; if b() exceeded a(), the Kotlin range would simply be empty.
            float minZoom = zoomState.b();
            float maxZoom = zoomState.a();
            ClosedFloatingPointRange<Float> zoomPair = RangesKt.rangeTo(minZoom, maxZoom);
            Log.d("TAGGING", "CameraPreview: " + zoomPair);
            zoomCallback.invoke(zoomPair);
        }

        F.h_2.c0();
        P.b_2 g4 = cam.g;
        B.u0_2 uZoomControl = g4 == null ? null : g4.d.r;
        if (uZoomControl != null) {
            // zoomLevel is truncated toward zero before u, e.g. 2.7 becomes 2, while startZoom
            // went to g as a float.
            uZoomControl.u((int) currentZoom);
        }

        F.h_2.c0();
        P.b_2 g5 = cam.g;
        B.v0 uStateHolder =
                g5 == null ? null : g5.d.s;

        if (uStateHolder != null) {
            z.z_2 stateInfo = uStateHolder.k();
            if (stateInfo != null) {
                // Only a non-null Range from f() reaches rangeCallback; a null uStateHolder, k()
                // or f() result skips the report.
                Range exposureRange = stateInfo.f();
                if (exposureRange != null) {
                    Log.d("TAGGING", "CameraPreview: " + exposureRange);
                    rangeCallback.invoke(exposureRange);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
