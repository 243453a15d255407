/*
 * Draws the two wallpaper destinations for a back-stack entry. The list branch feeds the tracker's
 * wallpaper StateFlow into a remembered state through a collector built from the current lifecycle
 * and the STARTED state. It then builds remembered callbacks for loading, going back, clicking a
 * wallpaper and navigating. The details branch logs and shows the tracker's selected wallpaper
 * with a back callback. An instance's kind depends only on which constructor built it.
 */
package app.navigation;

import compose.Composer;
import compose.ComposerImpl;
import compose.Composers;
import compose.CompositionLocal;
import compose.Effects;
import compose.MutableState;
import compose.ProduceStateBlock;
import compose.State;
import compose.StructuralPolicy;

import markers.EmptyValue;

import nav.BackStackEntry;
import nav.GraphBuilder;
import nav.HostController;

import util.AppUtils;

import coroutines.SnapshotStates;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;

import locals.LifecycleCollector;
import locals.Locals;

import handlers.ViewModelAction;

import helpers.ComposeHelpers;

import ui.Screens;

import kotlin.Unit;

import viewmodel.TrackerWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
public final class WallpaperScreenRenderer implements Function3 {

   // 0 renders the wallpaper list, 1 the wallpaper details.
   public final int kind;
   public final TrackerWrapper tracker;
   public final GraphBuilder builder;
   public final HostController controller;

   /**
    * This parameter order, builder before controller, gives kind 1.
    */
   public WallpaperScreenRenderer(TrackerWrapper tracker, GraphBuilder builder, HostController controller) {
      super();
      this.kind = 1;
      this.tracker = tracker;
      this.builder = builder;
      this.controller = controller;
   }

   public final void render(BackStackEntry entry, Composer composer) {
      EmptyValue empty = Composers.EMPTY;
      int kind = this.kind;
      HostController controller = this.controller;
      GraphBuilder builder = this.builder;
      TrackerWrapper tracker = this.tracker;
      switch(kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(entry, "it");
            // The same four keys (the flow, the lifecycle, STARTED and the empty coroutine
            // context) drive the collector's remember check and are handed to the effect below as
            // its keys. A change to any of them therefore rebuilds the collector.
            Object[] keys = new Object[4];
            StateFlow wallpapers = tracker.wallpapers;
            keys[0] = wallpapers;
            CompositionLocal localOwner = Locals.LIFECYCLE_OWNER;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The lifecycle owner comes from the LIFECYCLE_OWNER composition local; a null result
            // would fail at getLifecycle.
            LifecycleOwner lifecycleOwner = (LifecycleOwner)composerImpl.consume(localOwner);
            Lifecycle.State minState = Lifecycle.State.STARTED;
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            // The flow's current value is read here and becomes the state's initial value, so the
            // first composition already shows the current list.
            Object initialValue = wallpapers.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            keys[1] = lifecycle;
            keys[2] = minState;
            keys[3] = coroutineContext;
            // The checks are joined with | rather than ||, so every changed call runs on each
            // composition even when an earlier one already reports a change.
            boolean keysChanged = composerImpl.changedInstance(lifecycle) | composerImpl.changed(minState) | composerImpl.changedInstance(coroutineContext) | composerImpl.changedInstance(wallpapers);
            Object collector = composerImpl.rememberedValue();
            if(keysChanged || collector == empty) {
               LifecycleCollector lifecycleCollector = new LifecycleCollector(lifecycle, minState, coroutineContext, wallpapers, null);
               composerImpl.updateRememberedValue(lifecycleCollector);
               collector = lifecycleCollector;
            }

            Function2 collect = (Function2)collector;
            // This state slot has no key, so the MutableState is created once with the initial
            // value and then kept for this slot.
            Object state = composerImpl.rememberedValue();
            if(state == empty) {
               state = SnapshotStates.mutableStateOf(initialValue, StructuralPolicy.INSTANCE);
               composerImpl.updateRememberedValue(state);
            }

            MutableState wallpaperState = (MutableState)state;
            // The keys are copied into a fresh array for the effect call. The producer block is
            // rebuilt only when the remembered collector instance changes.
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean collectChanged = composerImpl.changedInstance(collect);
            Object producer = composerImpl.rememberedValue();
            if(collectChanged || producer == empty) {
               producer = new ProduceStateBlock(collect, wallpaperState, null);
               composerImpl.updateRememberedValue(producer);
            }

            Effects.LaunchedEffect(effectKeys, (Function2)producer, composerImpl);
            // The four callback groups follow one pattern: each handler is rebuilt only when its
            // captured object changed or its slot is still empty, and otherwise the stored
            // instance is reused. They supply ViewModelAction kind 3 for loading, NavAction for
            // back, ClickHandler kind 0 for wallpaper clicks and NavEventHandler kind 2 for route
            // navigation.
            composerImpl.startReplaceGroup(46780950);
            boolean trackerChanged = composerImpl.changedInstance(tracker);
            Object loadHandler = composerImpl.rememberedValue();
            if(trackerChanged || loadHandler == empty) {
               loadHandler = new ViewModelAction(tracker, 3);
               composerImpl.updateRememberedValue(loadHandler);
            }

            Function1 onLoad = (Function1)loadHandler;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(46785878);
            boolean backChanged = composerImpl.changedInstance(controller);
            Object backHandler = composerImpl.rememberedValue();
            if(backChanged || backHandler == empty) {
               backHandler = new NavAction(controller, 0);
               composerImpl.updateRememberedValue(backHandler);
            }

            Function0 onBack = (Function0)backHandler;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(46788141);
            // The click handler captures both builder and tracker, so a change in either rebuilds
            // it; | again keeps both checks running.
            boolean clickChanged = composerImpl.changedInstance(builder) | composerImpl.changedInstance(tracker);
            Object clickHandler = composerImpl.rememberedValue();
            if(clickChanged || clickHandler == empty) {
               clickHandler = new ClickHandler(0, builder, tracker);
               composerImpl.updateRememberedValue(clickHandler);
            }

            Function1 onWallpaperClick = (Function1)clickHandler;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(46783894);
            boolean navigateChanged = composerImpl.changedInstance(controller);
            Object navigateHandler = composerImpl.rememberedValue();
            if(navigateChanged || navigateHandler == empty) {
               navigateHandler = new NavEventHandler(controller, 2);
               composerImpl.updateRememberedValue(navigateHandler);
            }

            Function1 onNavigate = (Function1)navigateHandler;
            composerImpl.end(false);
            Screens.WallpapersScreen(wallpaperState, onLoad, onBack, onWallpaperClick, onNavigate, composerImpl, 0);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(entry, "it");
            // The details branch reads the selected wallpaper once per render and casts it to
            // String for logging, so a non-String value fails here. The State object itself, not
            // its value, goes to the details screen.
            State selected = tracker.selectedWallpaper;
            AppUtils.log(builder, (String)selected.getValue());
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(46799606);
            boolean controllerChanged = composerImpl.changedInstance(controller);
            Object backHandler = composerImpl.rememberedValue();
            if(controllerChanged || backHandler == empty) {
               // NavAction kind 1 behaves the same as kind 0 and navigates up.
               backHandler = new NavAction(controller, 1);
               composerImpl.updateRememberedValue(backHandler);
            }

            Function0 onBack = (Function0)backHandler;
            composerImpl.end(false);
            ComposeHelpers.WallpaperDetailsScreen(selected, onBack, composerImpl, 0);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      // Both branches unbox and discard the third argument and call render, which switches on
      // kind.
      switch(this.kind) {
         case 0: {
            BackStackEntry entry = (BackStackEntry)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            this.render(entry, composer);
            return unit;
         }
         default: {
            BackStackEntry entry = (BackStackEntry)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            this.render(entry, composer);
            return unit;
         }
      }
   }

   /**
    * This parameter order, controller before builder, gives kind 0.
    */
   public WallpaperScreenRenderer(TrackerWrapper tracker, HostController controller, GraphBuilder builder) {
      super();
      this.kind = 0;
      this.tracker = tracker;
      this.controller = controller;
      this.builder = builder;
   }
}
