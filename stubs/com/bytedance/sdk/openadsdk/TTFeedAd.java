// Stand-in for the ad SDK's feed ad (com.bytedance.sdk.openadsdk.TTFeedAd): render reports render
// success with its view; the view reports show once it is attached to a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public final class TTFeedAd extends StandInAd<MediationExpressRenderListener> {
    private final FrameLayout adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot);
        adView = expressView(context, MediationExpressRenderListener::onAdShow);
    }

    public View getAdView() {
        return destroyed ? null : adView;
    }

    /** No dislike is ever chosen here, so the callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.listener = listener;
    }

    public void render() {
        render(l -> l.onRenderSuccess(adView, slot.expressWidth, slot.expressHeight, true));
    }

    public void destroy() {
        manager.destroy();
        listener = null;
    }
}
