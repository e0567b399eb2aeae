/*
 * Adapts the SDK's full screen video interaction callbacks to the app's VideoListener. Each
 * listener returned by createListener captures the VideoListener it was built with, so callbacks
 * from one ad reach only that listener. The factory keeps no state, which lets every caller share
 * INSTANCE.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public final class FullScreenAdListenerFactory {
   @org.jetbrains.annotations.NotNull
   public static final FullScreenAdListenerFactory INSTANCE = new FullScreenAdListenerFactory();

   @org.jetbrains.annotations.NotNull
   public final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener createListener(@org.jetbrains.annotations.NotNull final VideoListener listener) {
      // forwards the SDK's full screen video callbacks to the given listener
      return new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
         @Override
         public void onAdShow() {
            // The ad being shown on screen is reported as the start of the video.
            listener.onVideoStart();
         }

         @Override
         public void onAdVideoBarClick() {
            listener.onVideoFailed();
         }

         @Override
         public void onAdClose() {
            listener.onInfo("");
         }

         @Override
         public void onVideoComplete() {
            // Completion and skipping pass straight through to the matching VideoListener methods
            // with no extra handling.
            listener.onVideoComplete();
         }

         @Override
         public void onSkippedVideo() {
            listener.onSkippedVideo();
         }
      };
   }
}
