/*
 * Video lifecycle callback whose only override passes the video-end event to the superclass,
 * adding no behaviour.
 */
package ads;

import com.google.android.gms.ads.VideoController;

public final class VideoEndCallback extends VideoController.VideoLifecycleCallbacks {
   public VideoEndCallback() {
   }

   @Override
   public void onVideoEnd() {
      super.onVideoEnd();
   }
}
