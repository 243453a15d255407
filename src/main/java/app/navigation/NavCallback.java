/*
 * A single-argument callback for the splash screen, with kind choosing its role. Kind 0 wraps a
 * tracker and reacts to splash events by launching a load task. Any other kind wraps a host
 * controller and navigates to the route carried by a premium event.
 */
package app.navigation;

import nav.HostController;
import nav.Navigator;

import androidx.lifecycle.ViewModelKt;

import events.PremiumEvent;
import events.SplashEvent;
import events.SplashLoadEvent;

import viewmodel.NoopTracker;
import viewmodel.ViewModelTask;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class NavCallback implements Function1 {

   public final int kind;
   public final Object target;

   public NavCallback(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(this.kind) {
         case 0:
            NoopTracker tracker = (NoopTracker)target;
            SplashEvent event = (SplashEvent)value;
            Intrinsics.checkNotNullParameter(event, "it");
            // A splash load event starts ViewModelTask with kind 7 in the tracker's view-model
            // scope. A premium event is accepted and ignored here, and any other event type throws
            // NoWhenBranchMatchedException.
            if(event instanceof SplashLoadEvent) {
               BuildersKt.launch(ViewModelKt.getViewModelScope(tracker), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                       new ViewModelTask(7, tracker, null));
            } else if(!(event instanceof PremiumEvent)) {
               throw new NoWhenBranchMatchedException();
            }
            return unit;
         default:
            HostController controller = (HostController)target;
            // Non-zero kinds require a PremiumEvent; any other value fails this cast.
            PremiumEvent navigateEvent = (PremiumEvent)value;
            Intrinsics.checkNotNullParameter(navigateEvent, "navigateTo");
            Navigator.navigate(controller, navigateEvent.route);
            return unit;
      }
   }
}
