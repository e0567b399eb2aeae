// Stand-in for the ad SDK's express (banner) ad (com.bytedance.sdk.openadsdk.TTNativeExpressAd):
// render reports render success with its view; the view reports show once attached to a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTNativeExpressAd extends StandInAd {
    /** Interaction type reported with a show: the ad opens a landing page. */
    static final int INTERACTION_LANDING_PAGE = 3;

    private final FrameLayout adView;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        super(slot);
        adView = new FrameLayout(context);
        float density = context.getResources().getDisplayMetrics().density;
        adView.setMinimumHeight((int) (slot.expressHeight * density));
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && !destroyed && listener != null) {
                    shown = true;
                    listener.onAdShow(adView, INTERACTION_LANDING_PAGE);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getExpressAdView() {
        return destroyed ? null : adView;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        main().post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            listener.onRenderSuccess(adView, slot.expressWidth, slot.expressHeight);
        });
    }

    public void destroy() {
        manager.destroy();
        listener = null;
        dislikeCallback = null;
    }
}
