/*
 * Populates a navigation graph with seven destinations, each bound to a renderer that draws its
 * screen. invoke receives the graph builder, wraps each renderer in a ComposableLambda and
 * registers it under its route string. Every renderer gets the shared host controller, and only
 * the two wallpaper renderers also get the tracker and builder.
 */
package app.navigation;

import nav.GraphBuilder;
import nav.HostController;

import util.AppUtils;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import viewmodel.TrackerWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostBuilderAction implements Function1 {

   public final HostController controller;
   public final TrackerWrapper tracker;

   public NavHostBuilderAction(HostController controller, TrackerWrapper tracker) {
      super();
      this.controller = controller;
      this.tracker = tracker;
   }

   // Registers one destination per route on the navigation graph.
   @Override
   public final Object invoke(Object value) {
      GraphBuilder builder = (GraphBuilder)value;
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      HostController controller = this.controller;
      // Renderer kinds map to routes as follows: 0 splash, 1 premium, 2 dashboard, 3 camera_screen
      // and 4 thanku_screen.
      ScreenRenderer splash = new ScreenRenderer(controller, 0);
      Object lambdas = ComposableLambdas.INSTANCE;
      AppUtils.addDestination(builder, "splash", new ComposableLambda(291892243, splash, true));
      AppUtils.addDestination(builder, "premium", new ComposableLambda(-318447748, new ScreenRenderer(controller, 1), true));
      AppUtils.addDestination(builder, "dashboard", new ComposableLambda(-15560357, new ScreenRenderer(controller, 2), true));
      TrackerWrapper tracker = this.tracker;
      // The two WallpaperScreenRenderer constructors differ only in parameter order. (tracker,
      // controller, builder) gives kind 0 for the list, and (tracker, builder, controller) gives
      // kind 1 for the details.
      AppUtils.addDestination(builder, "wallpapers", new ComposableLambda(287327034, new WallpaperScreenRenderer(tracker, controller, builder), true));
      AppUtils.addDestination(builder, "wallpapers_details", new ComposableLambda(590214425, new WallpaperScreenRenderer(tracker, builder, controller), true));
      AppUtils.addDestination(builder, "camera_screen", new ComposableLambda(893101816, new ScreenRenderer(controller, 3), true));
      AppUtils.addDestination(builder, "thanku_screen", new ComposableLambda(1195989207, new ScreenRenderer(controller, 4), true));
      return Unit.INSTANCE;
   }
}
