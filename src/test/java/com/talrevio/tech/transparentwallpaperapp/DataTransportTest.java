/*
 * Tests of the DataTransport wiring, built without a running app. They cover ScopedProvider's
 * caching and its re-entry check, and ComponentFactory and ServiceFactory building the uploader
 * and schedulers from providers given as lambdas. The last test checks by identity which objects
 * land in which fields, and that the uploader's two clocks read current time.
 */
package com.talrevio.tech.transparentwallpaperapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;

import app.executor.ServiceFactory;
import app.factory.ComponentFactory;
import app.factory.ContextScheduler;
import app.factory.DynamicFactoryAdapter;
import app.factory.ExecutorScheduler;
import config.RuntimeConfig;
import di.InstanceContextProvider;
import di.ScopedProvider;
import inject.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The DataTransport wiring: scoped providers, the scheduler factory's kinds, and the uploader factory. */
@RunWith(RobolectricTestRunner.class)
public class DataTransportTest {

    @Test
    public void scopedProviderRunsItsDelegateOnceAndReusesTheValue() {
        AtomicInteger runs = new AtomicInteger();
        // The delegate returns a new string on each run, so a second run would show up as "value
        // 2".
        Provider scoped = ScopedProvider.of(() -> "value " + runs.incrementAndGet());

        assertEquals("value 1", scoped.get());
        assertEquals("value 1", scoped.get());
        assertEquals(1, runs.get());
    }

    @Test
    public void scopedProviderThrowsWhenItsDelegateReentersWithAnotherValue() {
        // A one-element array lets the lambda reach its own provider, which is assigned only after
        // the lambda is made.
        Provider[] self = new Provider[1];
        AtomicInteger depth = new AtomicInteger();
        // The first run calls get again from inside itself. That nested run returns "inner" while
        // the first goes on to return "outer inner", so the two runs disagree and get must throw.
        self[0] = ScopedProvider.of(() -> depth.incrementAndGet() == 1 ? "outer " + self[0].get() : "inner");

        assertThrows(IllegalStateException.class, self[0]::get);
    }

    @Test
    public void componentFactoryBuildsTheUploaderFromTheSchedulerFactoryWithWorkingClocks() {
        Context context = RuntimeEnvironment.getApplication();
        RuntimeConfig store = new P4.d_2() {
        };
        DynamicFactoryAdapter schedulerConfig = new DynamicFactoryAdapter() {
        };
        // Runs each task at once on the calling thread, so no work is left queued.
        Executor executor = Runnable::run;
        // The last argument selects the kind: 0 here yields the ContextScheduler checked below,
        // and 1 further down yields an ExecutorScheduler.
        ServiceFactory schedulers = new ServiceFactory(new InstanceContextProvider(context), () -> store,
                () -> schedulerConfig, () -> R4.b_2.a.get(), 0);
        ComponentFactory uploaders = new ComponentFactory(new InstanceContextProvider(context), () -> new K4.f_2() {
        }, () -> store, new N4.d_2(schedulers), () -> executor, () -> new Q4.c_2() {
        }, () -> new P4.c_2() {
        });

        O4.g_2 uploader = (O4.g_2) uploaders.get();

        ContextScheduler scheduler = (ContextScheduler) uploader.workScheduler;
        assertSame(context, scheduler.context);
        assertSame(store, scheduler.eventStore);
        assertSame(schedulerConfig, scheduler.config);
        assertSame(executor, uploader.executor);
        // Each clock is compared with its own source within a second, so swapping them fails
        // whenever wall time and elapsed time differ by more than that.
        assertTrue(Math.abs(uploader.clock.getTime() - System.currentTimeMillis()) < 1000);
        assertTrue(Math.abs(uploader.uptimeClock.getTime() - SystemClock.elapsedRealtime()) < 1000);
        // A second get builds a new uploader, so ComponentFactory does not cache.
        assertNotSame(uploader, uploaders.get());

        ExecutorScheduler initializer = (ExecutorScheduler) new ServiceFactory(() -> executor, () -> store,
                schedulers, () -> new Q4.c_2() {
                }, 1).get();
        assertSame(executor, initializer.executor);
        // The ExecutorScheduler's inner scheduler comes from schedulers, the kind 0 factory built
        // above.
        assertTrue(initializer.scheduler instanceof ContextScheduler);
    }
}
