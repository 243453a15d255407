/*
 * Checks two library entry points the app builds on, each driven directly without any screen. The
 * layout-node factory gets a view factory that stores the view it makes, and the node's policy
 * must wrap exactly that view. The measurement calls run as three coroutine steps in one
 * runBlocking block and must leave the source, the tap and the trigger recorded in MeasurementApi.
 */
package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import app.camera.input.DeviceStateCallback;
import app.camera.input.MeasurementApi;
import app.camera.input.ProcessUriCoroutine;
import app.camera.input.ProcessUriEventCoroutine;
import app.camera.input.SessionStartCoroutine;
import app.wallpaper.layout.LayoutNodeFactory;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Library pieces the app hands work to: the AndroidView layout node, and the ad-measurement calls. */
@RunWith(RobolectricTestRunner.class)
public class InteropTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutNodeHoldsTheFactorysView() {
        // A one-slot array lets the lambda hand back the view it made, since a lambda can only
        // write through an effectively final holder.
        TextView[] made = new TextView[1];
        Function1 viewFactory = c -> made[0] = new TextView((Context) c);
        LayoutNodeFactory factory = new LayoutNodeFactory(context, viewFactory,
                new C0.q_2() {
                }, new L0.l_2() {
                }, 7, new AndroidComposeView(context));

        LayoutNode node = (LayoutNode) factory.invoke();

        // The holder built for the node must contain the factory's view as its only child.
        ViewGroup holder = node.policy.createViewGroup(context);
        assertEquals(1, holder.getChildCount());
        assertSame(made[0], holder.getChildAt(0));
    }

    @Test
    public void measurementCallsRegisterSourceAndTriggerAndReadTheStatus() throws Exception {
        MeasurementApi manager = new MeasurementApi();
        DeviceStateCallback session = new DeviceStateCallback(manager);
        Uri source = Uri.parse("https://ads.example/source");
        Uri trigger = Uri.parse("https://ads.example/trigger");
        MotionEvent tap = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0);

        // The steps run in order on one blocking coroutine: register the source with the tap,
        // register the trigger, then read the status, which becomes the block's result.
        Object status = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            new ProcessUriEventCoroutine(session, source, tap).run(cont);
            new ProcessUriCoroutine(session, trigger).run(cont);
            return new SessionStartCoroutine(session).run(cont);
        });

        assertEquals(1, status);
        // Sources are kept as pairs of URI and event, and the very same objects must come back.
        assertSame(source, manager.getSources().get(0).getFirst());
        assertSame(tap, manager.getSources().get(0).getSecond());
        assertEquals(java.util.List.of(trigger), manager.getTriggers());
    }
}
