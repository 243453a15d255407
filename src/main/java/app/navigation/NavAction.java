/*
 * A back-navigation callback bound to a host controller: invoke calls navigateUp on it and returns
 * Unit.
 */
package app.navigation;

import nav.HostController;
import nav.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class NavAction implements Function0 {

   public final int kind;
   public final HostController controller;

   public NavAction(HostController controller, int kind) {
      super();
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Navigator navigator = this.controller;
      // Both kind values behave identically and navigate up one level, so the stored kind does not
      // change the result.
      switch(this.kind) {
         case 0:
            navigator.navigateUp();
            return unit;
         default:
            navigator.navigateUp();
            return unit;
      }
   }
}
