/*
 * Listener interface whose methods all default to doing nothing, so an implementer overrides only
 * the events it needs.
 */
package app.callback;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/** Callbacks of a feed ad placed in a container. */
public interface FeedAdCallback {
    default void onNoAd() {
    }

    default void onAdLoaded(TTFeedAd ad) {
    }

    default void onDislike() {
    }

    /**
     * Render success and render finish both pass the view with its width and height as floats.
     */
    default void onRenderSuccess(View view, float width, float height) {
    }

    default void onRenderFinish(View view, float width, float height) {
    }

    default void onAdAttached(View view) {
    }

    default void onRenderFail(View view) {
    }

    default void onAdClick() {
    }

    default void onAdShow() {
    }
}
