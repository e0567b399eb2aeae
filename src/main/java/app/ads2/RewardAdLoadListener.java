/*
 * Receives the SDK's result for one rewarded-video load request and resumes the coroutine that
 * loadRewardVideo suspended: with the ad on success, or null on error. Along the way it notifies
 * the optional AdCallback and reports the outcome under the request id. A successful report
 * includes the best bid's eCPM and SDK name when the mediation manager has a best bid. Each
 * listener serves a single request, and its SafeContinuation may be resumed only once.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util2.Logger;

public final class RewardAdLoadListener implements TTAdNative.RewardVideoAdListener {
    public final AdCallback callback;
    public final String id;
    /**
     * Wrapped in SafeContinuation by loadRewardVideo; the value passed to resumeWith becomes the
     * result of that method's suspension.
     */
    public final Continuation<TTRewardVideoAd> continuation;

    public RewardAdLoadListener(AdCallback adCallback, String str, Continuation<? super TTRewardVideoAd> continuation) {
        this.callback = adCallback;
        this.id = str;
        this.continuation = (Continuation<TTRewardVideoAd>) continuation;
    }

    @Override
    public void onError(int errorCode, @NotNull String errorMessage) {
        Intrinsics.checkNotNullParameter(errorMessage, globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            adCallback.onError(errorCode, errorMessage);
        }
        // Failure report: status -1, the error code as text and an eCPM of 0.
        AdReporter.INSTANCE.reportEvent(this.id, -1, String.valueOf(errorCode),
                globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                globalByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // A null value makes loadRewardVideo skip queuing, lower loadingCount and return whatever
        // is at the head of the pool.
        this.continuation.resumeWith(null);
    }

    @Override
    public void onRewardVideoAdLoad(@NotNull TTRewardVideoAd ad) {
        Intrinsics.checkNotNullParameter(ad, globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        Logger.d(globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            adCallback.onAdLoaded();
        }
        MediationAdEcpmInfo bestEcpm = ad.getMediationManager().getBestEcpm();
        if (bestEcpm != null) {
            String id = this.id;
            String price = bestEcpm.getEcpm();
            float priceValue;
            if (price != null) {
                Intrinsics.checkNotNullExpressionValue(price, globalByteDecoder.decode(new byte[]{},
                        new byte[]{}));
                // The eCPM arrives as text: "12.7" parses to 12.7 and is cut to 12 by the int cast
                // below, while null or non-numeric text gives 0.
                Float parsed = StringsKt.toFloatOrNull(price);
                if (parsed != null) {
                    priceValue = parsed;
                } else {
                    priceValue = 0.0F;
                }
            } else {
                priceValue = 0.0F;
            }
            int ecpm = (int) priceValue;
            AdReporter reporter = AdReporter.INSTANCE;
            String eventName = globalByteDecoder.decode(new byte[]{}, new byte[]{});
            String sdkName = bestEcpm.getSdkName();
            // Success report: status 1, with an empty SDK name when the manager gives none.
            reporter.reportEvent(id, 1, eventName, sdkName == null ? "" : sdkName,
                    globalByteDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
            reporter.reportBidding(ad, globalByteDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        // Runs whether or not a best eCPM exists, so every successfully loaded ad is handed back
        // for queuing.
        this.continuation.resumeWith(ad);
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onRewardVideoCached() {
    }

    /**
     * Only logs; caching does not change the pool.
     */
    @Override
    public void onRewardVideoCached(@Nullable TTRewardVideoAd ad) {
        Logger.logEvent(globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                globalByteDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
