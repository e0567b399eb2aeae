/*
 * Receives the SDK's full-screen load result for one request and reports it to AdReporter under
 * that request's id. It then resumes the waiting loader coroutine with the ad, or with null on
 * error. Load and cache events also go to the optional listener, and errors are kept from the
 * listener for preload requests.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import kotlin.Deprecated;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

import app.util2.Logger;

public final class FullScreenLoadCallback implements TTAdNative.FullScreenVideoAdListener {
    /**
     * True for refill loads. Their failures are still reported to AdReporter but are not passed to
     * the listener.
     */
    public final boolean preload;
    /**
     * The loader's frame waits on this. Resuming it a second time makes SafeContinuation throw.
     */
    public final Continuation<TTFullScreenVideoAd> continuation;
    public final VideoListener callback;
    public final String requestId;

    public FullScreenLoadCallback(boolean preload, VideoListener videoListener, String requestId, Continuation<? super TTFullScreenVideoAd> continuation) {
        this.preload = preload;
        this.callback = videoListener;
        this.requestId = requestId;
        this.continuation = (Continuation<TTFullScreenVideoAd>) continuation;
    }

    @Override
    public void onError(int code, @Nullable String message) {
        if (!this.preload) {
            VideoListener videoListener = this.callback;
            if (videoListener != null) {
                videoListener.onError(code, String.valueOf(message));
            }
        }
        // Errors are reported with status -1, the code as text and an eCPM of 0.
        AdReporter.INSTANCE.reportEvent(this.requestId, -1, String.valueOf(code), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // a successful Result is passed as its bare value
        this.continuation.resumeWith(null);
    }

    @Override
    public void onFullScreenVideoAdLoad(@Nullable TTFullScreenVideoAd tTFullScreenVideoAd) {
        Logger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        VideoListener videoListener = this.callback;
        if (videoListener != null) {
            // The listener hears of the load before the ad is queued, because the loader queues it
            // only after this callback resumes the continuation.
            videoListener.onVideoClosed();
        }
        StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MediationBaseManager mediationManager;
        MediationAdEcpmInfo bestEcpm;
        // getMediationManager may return null, so the eCPM is read only through a non-null
        // manager. This value is only logged.
        if (tTFullScreenVideoAd != null && (mediationManager = tTFullScreenVideoAd.getMediationManager()) != null) {
            bestEcpm = mediationManager.getBestEcpm();
        } else {
            bestEcpm = null;
        }
        Logger.log(builder.append(bestEcpm).toString());
        if (tTFullScreenVideoAd != null) {
            MediationBaseManager loadedManager = tTFullScreenVideoAd.getMediationManager();
            if (loadedManager != null) {
                MediationAdEcpmInfo loadedEcpm = loadedManager.getBestEcpm();
                if (loadedEcpm != null) {
                    String str = this.requestId;
                    String ecpm = loadedEcpm.getEcpm();
                    float ecpmFloat;
                    if (ecpm != null) {
                        Intrinsics.checkNotNullExpressionValue(ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // eCPM text that is not numeric falls back to 0 instead of throwing. For
                        // example, "12.7" gives 12.7f, which the int cast truncates to 12, while
                        // "abc" gives 0.
                        Float parsed = StringsKt.toFloatOrNull(ecpm);
                        if (parsed != null) {
                            ecpmFloat = parsed;
                        } else {
                            ecpmFloat = 0.0F;
                        }
                    } else {
                        ecpmFloat = 0.0F;
                    }
                    int ecpmValue = (int) ecpmFloat;
                    AdReporter reporter = AdReporter.INSTANCE;
                    String eventCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String sdkName = loadedEcpm.getSdkName();
                    // A successful load is reported with status 1, and a missing SDK name becomes
                    // an empty string.
                    reporter.reportEvent(str, 1, eventCode, sdkName == null ? "" : sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmValue);
                }
            }
        }
        // a successful Result is passed as its bare value
        this.continuation.resumeWith(tTFullScreenVideoAd);
    }

    /**
     * This no-argument form does nothing, so only the overload that carries the ad signals the
     * listener.
     */
    @Override
    @Deprecated(message = "Deprecated in Java")
    public void onFullScreenVideoCached() {
    }

    /**
     * The cached-ad event reaches the listener as onVideoReward. It does not resume the
     * continuation, which the load event has already done.
     */
    @Override
    public void onFullScreenVideoCached(@Nullable TTFullScreenVideoAd tTFullScreenVideoAd) {
        VideoListener videoListener = this.callback;
        if (videoListener != null) {
            videoListener.onVideoReward();
        }
    }
}
