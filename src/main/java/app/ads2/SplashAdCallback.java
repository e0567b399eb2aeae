package app.ads2;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import events.AdEventListener;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Combined callback interface for the splash ad lifecycle.
 * Merges the ad event callbacks with the splash ad load and display callbacks
 * into a single contract.
 */
public interface SplashAdCallback extends AdEventListener,
        TTAdNative.CSJSplashAdListener,
        CSJSplashAd.SplashAdListener {

    @Override
    void onSplashAdShow(@Nullable CSJSplashAd ad);

    @Override
    void onSplashAdClick(@Nullable CSJSplashAd ad);

    @Override
    void onSplashAdClose(@Nullable CSJSplashAd ad, int type);

    @Override
    void onSplashRenderFail(@Nullable CSJSplashAd ad, @Nullable CSJAdError error);

    @Override
    void onSplashLoadSuccess(@Nullable CSJSplashAd ad);

    @Override
    void onSplashLoadFail(@Nullable CSJAdError error);

    @Override
    void onAdTimeout();

    @Override
    void onAdProgress(int progress);

    @Override
    void onAdStatus(int status);

    final class SplashAdEvents {
        public static void notifyTimeout(@NotNull SplashAdCallback callback) {
            // No-op default implementation
        }

        public static void notifyProgress(@NotNull SplashAdCallback callback, int progress) {
            // No-op default implementation
        }

        public static void notifyStatus(@NotNull SplashAdCallback callback, int status) {
            // No-op default implementation
        }
    }
}
