/*
 * A two-argument composable callback that draws the navigation host for a stored controller.
 */
package app.navigation;

import compose.Composer;

import nav.HostController;

import util.AppUtils;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ScreenContent implements Function2 {

   public final HostController controller;
   public final int changed;

   public ScreenContent(HostController controller, int changed) {
      super();
      this.controller = controller;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).intValue();
      // The incoming int argument is unboxed and discarded. Instead, the stored changed value with
      // its lowest bit set is passed through updateChangedFlags to NavigationHost; for example, 6
      // becomes 7.
      int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
      AppUtils.NavigationHost(this.controller, composer, flags);
      return Unit.INSTANCE;
   }
}
