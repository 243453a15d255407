/*
 * A navigation callback bound to a host controller that turns a screen event or a route string
 * into a navigate call. Kind 0 expects a premium screen event, and every other kind expects a
 * route string.
 */
package app.navigation;

import nav.HostController;
import nav.Navigator;

import events.NavigateEvent;
import events.PremiumScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavEventHandler implements Function1 {

   public final int kind;
   public final HostController controller;

   public NavEventHandler(HostController controller, int kind) {
      super();
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      HostController controller = this.controller;
      String route;
      switch(this.kind) {
         case 0:
            PremiumScreenEvent event = (PremiumScreenEvent)value;
            Intrinsics.checkNotNullParameter(event, "event");
            // Only a NavigateEvent leads to navigation; other premium screen events are ignored,
            // and the call still returns Unit.
            if(event instanceof NavigateEvent) {
               Navigator.navigate(controller, ((NavigateEvent)event).route);
            }
            break;
         // Kinds 1, 2, 3 and every other value navigate straight to the given string. They differ
         // only in the parameter name reported if the null check fails.
         case 1:
            route = (String)value;
            Intrinsics.checkNotNullParameter(route, "route");
            Navigator.navigate(controller, route);
            break;
         case 2:
            route = (String)value;
            Intrinsics.checkNotNullParameter(route, "it");
            Navigator.navigate(controller, route);
            break;
         case 3:
            route = (String)value;
            Intrinsics.checkNotNullParameter(route, "it");
            Navigator.navigate(controller, route);
            break;
         default:
            route = (String)value;
            Intrinsics.checkNotNullParameter(route, "it");
            Navigator.navigate(controller, route);
      }

      return unit;
   }
}
