/*
 * Callback contract for video ads, extending AdEventListener with playback, reward, skip, error
 * and info events. The nested Defaults class gives empty bodies for nine of the callbacks, so
 * implementers can forward only the events they ignore.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;
import events.AdEventListener;

public interface VideoListener extends AdEventListener {

    /**
     * onError and onInfo have no entry here, so every implementer must handle them itself.
     */
    final class Defaults {
        public static void onAdShown(@NotNull VideoListener listener) {
        }

        public static void onProgress(@NotNull VideoListener listener, int progress) {
        }

        public static void onVideoStart(@NotNull VideoListener listener) {
        }

        public static void onVolumeChanged(@NotNull VideoListener listener, int volume) {
        }

        public static void onVideoClosed(@NotNull VideoListener listener) {
        }

        public static void onVideoReward(@NotNull VideoListener listener) {
        }

        public static void onVideoFailed(@NotNull VideoListener listener) {
        }

        public static void onSkippedVideo(@NotNull VideoListener listener) {
        }

        public static void onVideoComplete(@NotNull VideoListener listener) {
        }
    }

    @Override
    void onAdShown();

    /**
     * Reports a failure with a numeric code and a non-null message.
     */
    void onError(int code, @NotNull String msg);

    void onInfo(@NotNull String requestId);

    @Override
    void onProgress(int progress);

    void onSkippedVideo();

    void onVideoClosed();

    void onVideoComplete();

    void onVideoFailed();

    void onVideoReward();

    void onVideoStart();

    @Override
    void onVolumeChanged(int volume);
}
