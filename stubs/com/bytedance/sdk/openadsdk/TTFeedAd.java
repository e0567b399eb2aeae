// Stand-in for the ad SDK's feed ad (com.bytedance.sdk.openadsdk.TTFeedAd): render reports render
// success with its view; the view reports show once it is attached to a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTFeedAd extends StandInAd {
    private final FrameLayout adView;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot);
        adView = new FrameLayout(context);
        float density = context.getResources().getDisplayMetrics().density;
        adView.setMinimumHeight((int) (slot.expressHeight * density));
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && !destroyed && renderListener != null) {
                    shown = true;
                    renderListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getAdView() {
        return destroyed ? null : adView;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        main().post(() -> {
            if (destroyed || renderListener == null) {
                return;
            }
            renderListener.onRenderSuccess(adView, slot.expressWidth, slot.expressHeight, true);
        });
    }

    public void destroy() {
        manager.destroy();
        renderListener = null;
        dislikeCallback = null;
    }
}
