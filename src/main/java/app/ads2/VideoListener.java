package app.ads2;

import annotations.NotNull2;
import events.AdEventListener;

public interface VideoListener extends AdEventListener {

    final class Defaults {
        public static void onAdShown(@NotNull2 VideoListener listener) {
        }

        public static void onProgress(@NotNull2 VideoListener listener, int i) {
        }

        public static void onVideoStart(@NotNull2 VideoListener listener) {
        }

        public static void onVolumeChanged(@NotNull2 VideoListener listener, int i) {
        }

        public static void onVideoClosed(@NotNull2 VideoListener listener) {
        }

        public static void onVideoReward(@NotNull2 VideoListener listener) {
        }

        public static void onVideoFailed(@NotNull2 VideoListener listener) {
        }
    }

    @Override
    void onAdShown();

    void onError(int i, @NotNull2 String str);

    void onInfo(@NotNull2 String str);

    @Override
    void onProgress(int i);

    void onSkippedVideo();

    void onVideoClosed();

    void onVideoComplete();

    void onVideoFailed();

    void onVideoReward();

    void onVideoStart();

    @Override
    void onVolumeChanged(int i);
}
