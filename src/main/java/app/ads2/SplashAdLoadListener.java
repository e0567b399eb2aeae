/*
 * Connects the SDK's splash listener to a waiting continuation. Each event is passed to the
 * optional SplashAdCallback, reported to AdReporter, and ends by resuming with the ad or with
 * null. Load failure, render failure and a blocked policy resume with null. A render success
 * without a block reports the best eCPM, when present, and resumes with the ad. Load success only
 * reports the loaded ad and does not resume, which leaves the resume to a render callback.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.util2.Logger;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SplashAdLoadListener implements TTAdNative.CSJSplashAdListener {
    public final SplashAdCallback callback;
    /**
     * Every path that resumes this continuation calls resumeWith once, because a continuation can
     * be resumed only once.
     */
    public final Continuation<CSJSplashAd> continuation;
    public final String slotId;
    public final String adId;

    public SplashAdLoadListener(SplashAdCallback callback, Continuation<? super CSJSplashAd> continuation, String slotId, String adId) {
        this.callback = callback;
        this.continuation = (Continuation<CSJSplashAd>) continuation;
        this.slotId = slotId;
        this.adId = adId;
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashLoadFail(@NotNull CSJAdError error) {
        Logger.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
        SplashAdCallback splashAdCallback = this.callback;
        if (splashAdCallback != null) {
            splashAdCallback.onSplashLoadFail(error);
        }
        // A failure is reported with type -1, the SDK error code as text, and a value of 0.
        AdReporter.INSTANCE.reportEvent(this.slotId, -1, String.valueOf(error.getCode()),
                StringDecoder.decode(new byte[]{}, new byte[]{}), this.adId,
                0);
        // On the JVM a successful Result is the bare value.
        this.continuation.resumeWith(null);
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashLoadSuccess(@Nullable CSJSplashAd ad) {
        if (ad != null) {
            AdReporter.INSTANCE.reportLoaded(ad, this.adId, this.slotId);
        }
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashRenderFail(@NotNull CSJSplashAd ad, @NotNull CSJAdError error) {
        SplashAdCallback splashAdCallback = this.callback;
        if (splashAdCallback != null) {
            // The ad exists but failed to render, so the callback receives both the ad and the
            // error, while the waiting caller receives null.
            splashAdCallback.onSplashRenderFail(ad, error);
        }
        this.continuation.resumeWith(null);
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashRenderSuccess(@NotNull CSJSplashAd ad) {
        Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        SplashAdCallback splashAdCallback = this.callback;
        if (splashAdCallback != null) {
            // The callback hears onSplashLoadSuccess here, after rendering, rather than in
            // onSplashLoadSuccess above.
            splashAdCallback.onSplashLoadSuccess(ad);
        }
        // When the policy blocks, the rendered ad is thrown away. The callback gets a load failure
        // with a null error, and the continuation gets null.
        if (!AdPolicy.INSTANCE.isBlocked()) {
            MediationAdEcpmInfo bestEcpm = ad.getMediationManager().getBestEcpm();
            if (bestEcpm != null) {
                String ecpm = bestEcpm.getEcpm();
                float floatValue;
                if (ecpm != null) {
                    // A missing or non-numeric eCPM string becomes 0.0.
                    Float parsed = StringsKt.toFloatOrNull(ecpm);
                    if (parsed != null) {
                        floatValue = parsed;
                    } else {
                        floatValue = 0.0F;
                    }
                } else {
                    floatValue = 0.0F;
                }
                // The cast truncates toward zero. For example, "123.9" parses to 123.9F and
                // becomes 123.
                int fen = (int) floatValue;
                AdReporter adReporter = AdReporter.INSTANCE;
                String sdkName = bestEcpm.getSdkName();
                // A success is reported with type 1, and with an empty SDK name when the SDK gives
                // none.
                adReporter.reportEvent(this.slotId, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName == null ? "" : sdkName, this.adId, fen);
            }
            // The ad is delivered even when bestEcpm is null; in that case only the report is
            // skipped.
            this.continuation.resumeWith(ad);
        } else {
            SplashAdCallback failCallback = this.callback;
            if (failCallback != null) {
                failCallback.onSplashLoadFail(null);
            }
            this.continuation.resumeWith(null);
        }
    }
}
