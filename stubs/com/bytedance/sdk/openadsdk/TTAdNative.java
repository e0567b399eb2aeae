// Stand-in for the ad SDK's ad loader (com.bytedance.sdk.openadsdk.TTAdNative): each load answers its
// listener on the main looper with ads made for the given AdSlot, or an error if the SDK is not started.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class TTAdNative {
    static final int ERROR_NOT_STARTED = 4000;
    static final String MSG_NOT_STARTED = "sdk not started";

    private final Context context;

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String msg);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Each load here builds its ads locally from the slot without any request, one per adCount and
     * at least one, where the SDK fetches them over the network.
     */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        StandInAd.main().post(() -> {
            if (!TTAdSdk.isSdkReady()) {
                listener.onError(ERROR_NOT_STARTED, MSG_NOT_STARTED);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                ads.add(new TTFeedAd(context, slot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        StandInAd.main().post(() -> {
            if (!TTAdSdk.isSdkReady()) {
                listener.onError(ERROR_NOT_STARTED, MSG_NOT_STARTED);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                ads.add(new TTNativeExpressAd(context, slot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    /** The timeout bounds a network load; this stand-in answers before it runs out. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        StandInAd.main().post(() -> {
            if (!TTAdSdk.isSdkReady()) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_NOT_STARTED, MSG_NOT_STARTED));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        StandInAd.main().post(() -> {
            if (!TTAdSdk.isSdkReady()) {
                listener.onError(ERROR_NOT_STARTED, MSG_NOT_STARTED);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            // Load and both cached callbacks come in the same message here, with nothing
            // downloaded; the SDK reports cached once the video file is stored.
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        StandInAd.main().post(() -> {
            if (!TTAdSdk.isSdkReady()) {
                listener.onError(ERROR_NOT_STARTED, MSG_NOT_STARTED);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }
}
