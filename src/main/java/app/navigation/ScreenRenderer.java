/*
 * Draws one navigation destination's screen for a back-stack entry, with kind selecting the route.
 * Each branch null-checks the entry, builds or reuses the screen's callbacks from the composer's
 * remembered slots, then calls the screen function with them. The splash branch also looks up its
 * tracker view model from the current view-model store owner. invoke only unpacks the entry and
 * composer and hands them to render.
 */
package app.navigation;

import compose.Composer;
import compose.ComposerImpl;
import compose.Composers;

import markers.EmptyValue;

import nav.BackStackEntry;
import nav.HostController;

import util.AppUtils;

import viewmodel.NoopTracker;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import owners.LocalOwners;

import androidx.lifecycle.viewmodel.CreationExtras;

import ui.Screens;

import vm.ViewModelFactory;

import camera.CaptureScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
public final class ScreenRenderer implements Function3 {

   // Selects the route this renderer draws.
   public final int kind;
   public final HostController controller;

   public ScreenRenderer(HostController controller, int kind) {
      super();
      this.kind = kind;
      this.controller = controller;
   }

   /**
    * Every branch casts the composer to ComposerImpl, so any other Composer implementation fails
    * here.
    */
   public final void render(BackStackEntry entry, Composer composer) {
      EmptyValue empty = Composers.EMPTY;
      int kind = this.kind;
      HostController controller = this.controller;
      switch(kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(entry, "it");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(1890788296);
            // The splash tracker is resolved from the current ViewModelStoreOwner. Without an
            // owner, the branch throws IllegalStateException before any screen is drawn.
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            if(owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = AppUtils.createViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them to the view-model lookup; any
            // other owner uses CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = AppUtils.obtainViewModel(NoopTracker.class, owner, factory, extras, composerImpl);
            // These two end calls close, in reverse order, the groups opened for the owner lookup
            // and the extras, before the next replace group starts.
            composerImpl.end(false);
            composerImpl.end(false);
            NoopTracker tracker = (NoopTracker)viewModel;
            composerImpl.startReplaceGroup(46750711);
            // The event handler is rebuilt only when the tracker differs from the previous
            // composition or the slot still holds the empty marker. Otherwise the stored
            // NavCallback is reused, so the screen keeps one handler instance across
            // recompositions.
            boolean trackerChanged = composerImpl.changed(tracker);
            Object eventHandler = composerImpl.rememberedValue();
            if(trackerChanged || eventHandler == empty) {
               eventHandler = new NavCallback(tracker, 0);
               composerImpl.updateRememberedValue(eventHandler);
            }

            Function1 onEvent = (Function1)eventHandler;
            composerImpl.end(false);
            // Loading is read from the tracker's state on each render and passed by value to the
            // splash screen.
            boolean loading = (Boolean)tracker.loading.getValue();
            composerImpl.startReplaceGroup(46754770);
            // The same remember pattern applies here, keyed on the controller instance. The kind 1
            // NavCallback navigates to a premium event's route.
            boolean controllerChanged = composerImpl.changedInstance(controller);
            Object navigateHandler = composerImpl.rememberedValue();
            if(controllerChanged || navigateHandler == empty) {
               navigateHandler = new NavCallback(controller, 1);
               composerImpl.updateRememberedValue(navigateHandler);
            }

            Function1 onNavigate = (Function1)navigateHandler;
            composerImpl.end(false);
            AppUtils.SplashScreen(onEvent, loading, onNavigate, composerImpl, 0);
            return;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(entry, "it");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(46759771);
            // The premium branch uses NavEventHandler kind 0, which navigates only on a
            // NavigateEvent. The handler is then passed, together with two zeros and the composer,
            // to the call below.
            boolean controllerChanged = composerImpl.changedInstance(controller);
            Object handler = composerImpl.rememberedValue();
            if(controllerChanged || handler == empty) {
               handler = new NavEventHandler(controller, 0);
               composerImpl.updateRememberedValue(handler);
            }

            Function1 onEvent = (Function1)handler;
            composerImpl.end(false);
            androidx.camera.extensions.internal.sessionprocessor.d_2.g(0, 0, composerImpl, onEvent);
            return;
         }
         case 2: {
            Intrinsics.checkNotNullParameter(entry, "it");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(46771998);
            // The dashboard, camera and thank-you branches differ only in group key,
            // NavEventHandler kind (1, 3 and 4) and screen function. Each of those handlers
            // navigates straight to the route string it receives.
            boolean controllerChanged = composerImpl.changedInstance(controller);
            Object handler = composerImpl.rememberedValue();
            if(controllerChanged || handler == empty) {
               handler = new NavEventHandler(controller, 1);
               composerImpl.updateRememberedValue(handler);
            }

            Function1 onNavigate = (Function1)handler;
            composerImpl.end(false);
            Screens.DashboardScreen(0, 0, composerImpl, onNavigate);
            return;
         }
         case 3: {
            Intrinsics.checkNotNullParameter(entry, "it");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(46803730);
            boolean controllerChanged = composerImpl.changedInstance(controller);
            Object handler = composerImpl.rememberedValue();
            if(controllerChanged || handler == empty) {
               handler = new NavEventHandler(controller, 3);
               composerImpl.updateRememberedValue(handler);
            }

            Function1 onNavigate = (Function1)handler;
            composerImpl.end(false);
            CaptureScreens.CameraScreen(onNavigate, composerImpl, 0);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(entry, "it");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(46808850);
            boolean controllerChanged = composerImpl.changedInstance(controller);
            Object handler = composerImpl.rememberedValue();
            if(controllerChanged || handler == empty) {
               handler = new NavEventHandler(controller, 4);
               composerImpl.updateRememberedValue(handler);
            }

            Function1 onNavigate = (Function1)handler;
            composerImpl.end(false);
            CaptureScreens.ThankYouScreen(onNavigate, composerImpl, 0);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // The third argument is unboxed and discarded, so a null or non-Number value fails here.
      // Every kind then goes to render, which does the per-kind dispatch.
      BackStackEntry entry = (BackStackEntry)first;
      Composer composer = (Composer)second;
      ((Number)third).intValue();
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 0:
            this.render(entry, composer);
            break;
         case 1:
            this.render(entry, composer);
            break;
         case 2:
            this.render(entry, composer);
            break;
         case 3:
            this.render(entry, composer);
            break;
         default:
            this.render(entry, composer);
      }

      return unit;
   }
}
