// Stand-in for the ad SDK's splash ad (com.bytedance.sdk.openadsdk.CSJSplashAd): showSplashView puts
// the ad's view in the container and reports show; when its countdown runs out it reports close.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class CSJSplashAd extends StandInAd<CSJSplashAd.SplashAdListener> {
    /** How long the splash stays up before it closes by itself. */
    static final long COUNTDOWN_MS = 5000L;
    /** Close type reported when the countdown ran out. */
    static final int CLOSE_COUNTDOWN_OVER = 2;

    private final Context context;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        super(slot);
        this.context = context;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        if (shown || destroyed || container == null) {
            return;
        }
        shown = true;
        container.addView(new FrameLayout(context), new ViewGroup.LayoutParams(-1, -1));
        main().post(() -> {
            if (listener != null && !destroyed) {
                listener.onSplashAdShow(this);
            }
        });
        main().postDelayed(() -> {
            if (listener != null && !destroyed) {
                listener.onSplashAdClose(this, CLOSE_COUNTDOWN_OVER);
            }
        }, COUNTDOWN_MS);
    }
}
