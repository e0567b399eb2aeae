/*
 * Joins the SDK's reward-video load and interaction listeners with the ad layer's own load, cache
 * and limit callbacks; of the methods declared here only onFailed has no default.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** The reward video's flow: its load, its pool and its show, in one listener. */
public interface AdCallback extends TTRewardVideoAd.RewardAdInteractionListener, TTAdNative.RewardVideoAdListener {
    default void onAdLoaded() {
    }

    void onFailed();

    default void onCacheHit() {
    }

    default void onLoadStart(int count) {
    }

    default void onLimitReached(int max) {
    }

    /**
     * Overrides the SDK's load-error callback with a no-op, so implementers report failures
     * through onFailed unless they override this.
     */
    @Override
    default void onError(int code, String msg) {
    }

    @Override
    default void onVideoComplete() {
    }

    /**
     * Static no-op twins of the defaults, taking the callback as their first argument; calling
     * them does nothing.
     */
    final class DefaultImpls {
        public static void onAdLoaded(AdCallback callback) {
        }

        public static void onError(AdCallback callback, int code, String msg) {
        }

        public static void onCacheHit(AdCallback callback) {
        }

        public static void onLoadStart(AdCallback callback, int count) {
        }

        public static void onLimitReached(AdCallback callback, int max) {
        }

        public static void onVideoComplete(AdCallback callback) {
        }
    }
}
