// Stand-in for the ad SDK's express (banner) ad (com.bytedance.sdk.openadsdk.TTNativeExpressAd):
// render reports render success with its view; the view reports show once attached to a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class TTNativeExpressAd extends StandInAd<TTNativeExpressAd.ExpressAdInteractionListener> {
    /** Interaction type reported with a show: the ad opens a landing page. */
    static final int INTERACTION_LANDING_PAGE = 3;

    private final FrameLayout adView;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        super(slot);
        adView = expressView(context, l -> l.onAdShow(getExpressAdView(), INTERACTION_LANDING_PAGE));
    }

    public View getExpressAdView() {
        return destroyed ? null : adView;
    }

    /** No dislike is ever chosen here, so the callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        render(l -> l.onRenderSuccess(adView, slot.expressWidth, slot.expressHeight));
    }

    public void destroy() {
        manager.destroy();
        listener = null;
    }
}
