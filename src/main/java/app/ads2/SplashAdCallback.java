package app.ads2;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.adevents.AdEventListener;
import u4a5c.u147u48f9_2;

/**
 * Combined callback interface for the splash ad lifecycle.
 * Merges the ad event callbacks with the splash ad load and display callbacks
 * into a single contract.
 */
public interface SplashAdCallback extends AdEventListener,
        TTAdNative.CSJSplashAdListener,
        CSJSplashAd.SplashAdListener {

    @Override
    void onSplashAdShow(@u147u48f9_2 CSJSplashAd ad);

    @Override
    void onSplashAdClick(@u147u48f9_2 CSJSplashAd ad);

    @Override
    void onSplashAdClose(@u147u48f9_2 CSJSplashAd ad, int type);

    @Override
    void onSplashRenderFail(@u147u48f9_2 CSJSplashAd ad, @u147u48f9_2 CSJAdError error);

    @Override
    void onSplashLoadSuccess(@u147u48f9_2 CSJSplashAd ad);

    @Override
    void onSplashLoadFail(@u147u48f9_2 CSJAdError error);

    @Override
    void onAdTimeout();

    @Override
    void onAdProgress(int progress);

    @Override
    void onAdStatus(int status);

    final class SplashAdEvents {
        public static void notifyTimeout(@u4a5c.u122u4efu5a4bu732b_2 SplashAdCallback callback) {
            // No-op default implementation
        }

        public static void notifyProgress(@u4a5c.u122u4efu5a4bu732b_2 SplashAdCallback callback, int progress) {
            // No-op default implementation
        }

        public static void notifyStatus(@u4a5c.u122u4efu5a4bu732b_2 SplashAdCallback callback, int status) {
            // No-op default implementation
        }
    }
}
