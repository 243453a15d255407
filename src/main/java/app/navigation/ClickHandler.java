/*
 * Implements single-argument UI callbacks, with kind selecting the behavior and the two captured
 * objects cast to different types per kind. Kind 0 handles a wallpaper click, 1 creates a camera
 * preview view, 2 reacts to a permission result map, 3 to a dialog result, and any other kind
 * reports download progress. Every branch returns Unit except kind 1, which returns the created
 * preview.
 */
package app.navigation;

import compose.FloatStateImpl;
import compose.MutableFloatState;
import compose.MutableState;

import nav.GraphBuilder;

import util.AppUtils;

import model.AdResult;

import viewmodel.TrackerWrapper;
import viewmodel.WallpaperSelectTask;

import cameraview.CameraController;
import cameraview.PreviewSurface;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import java.util.Map;

import kotlin.Unit;

import dialog.DialogResult;

import helpers.ComposeHelpers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import ui.Screens;

public final class ClickHandler implements Function1 {

   public final int kind;
   public final Object first;
   public final Object second;

   public ClickHandler(int kind, Object first, Object second) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(this.kind) {
         case 0: {
            GraphBuilder builder = (GraphBuilder)first;
            TrackerWrapper tracker = (TrackerWrapper)second;
            // Kind 0 captures a graph builder and a tracker. It logs the clicked wallpaper's name,
            // then launches WallpaperSelectTask in the tracker's view-model scope, so the
            // selection work runs asynchronously and this call returns at once.
            AdResult wallpaper = (AdResult)value;
            Intrinsics.checkNotNullParameter(wallpaper, "clickedWallPaper");
            AppUtils.log(builder, wallpaper.name);
            BuildersKt.launch(ViewModelKt.getViewModelScope(tracker), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new WallpaperSelectTask(tracker, wallpaper, null));
            return unit;
         }
         case 1: {
            CameraController controller = (CameraController)first;
            LifecycleOwner owner = (LifecycleOwner)second;
            Context context = (Context)value;
            Intrinsics.checkNotNullParameter(context, "it");
            // The preview is bound to the controller before the controller is touched.
            // checkMainThread runs just before the lifecycle owner is assigned and the controller
            // is started.
            PreviewSurface preview = new PreviewSurface(context);
            preview.setController(controller);
            Screens.checkMainThread();
            controller.lifecycleOwner = owner;
            controller.start(null);
            return preview;
         }
         case 2: {
            // Opens the camera if any requested permission was granted, otherwise shows the denial state.
            Function1 navigate = (Function1)first;
            MutableState deniedState = (MutableState)second;
            Map results = (Map)value;
            Intrinsics.checkNotNullParameter(results, "it");
            // The map's values are searched for Boolean.TRUE. When none is found, that same TRUE
            // is written into the denied state; for example, {a=false, b=false} or an empty map
            // sets it to true.
            Boolean granted = Boolean.TRUE;
            if(results.containsValue(granted)) {
               navigate.invoke("camera_screen");
            } else {
               deniedState.setValue(granted);
            }
            return unit;
         }
         case 3: {
            MutableState firstState = (MutableState)first;
            MutableState secondState = (MutableState)second;
            Intrinsics.checkNotNullParameter((DialogResult)value, "it");
            // Both captured states are set to false on any dialog result; the result itself is
            // only null-checked.
            Boolean hidden = Boolean.FALSE;
            firstState.setValue(hidden);
            secondState.setValue(hidden);
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope)first;
            MutableFloatState progress = (MutableFloatState)second;
            int percent = (Integer)value;
            AppUtils.log(scope, "Downloading " + percent);
            // The percent is scaled to a fraction before it is stored, so 45 becomes 0.45F. The
            // second log reads the value back through a FloatStateImpl cast, which requires the
            // state to be that implementation.
            ComposeHelpers.setFloat(percent / 100.0F, progress);
            AppUtils.logTagged(scope, "Downloading " + ((FloatStateImpl)progress).getFloatValue(), "logd");
            return unit;
         }
      }
   }
}
