/*
 * Receives the ad SDK's load result for an express ad and completes the suspended loadAd call. The
 * continuation gets the first ad in the list, or null on an error or an empty list, and each
 * callback path resumes it once. Before resuming on failure, it informs the optional listener.
 * Errors and successful loads are reported through AdReporter under the show key.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import app.listener.AdInteractionListener;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NativeLoadListener implements TTAdNative.NativeExpressAdListener {
    public final AdInteractionListener listener;
    public final String key;
    public final Continuation<TTNativeExpressAd> continuation;

    public NativeLoadListener(AdInteractionListener listener,
            String key, Continuation<? super TTNativeExpressAd> continuation) {
        this.listener = listener;
        this.key = key;
        this.continuation = (Continuation<TTNativeExpressAd>) continuation;
    }

    @Override
    public void onError(int code, @NotNull String msg) {
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdInteractionListener listener = this.listener;
        if (listener != null) {
            listener.onLoadFailed();
        }
        // Errors are reported with event type -1, the SDK error code as text, and a value of 0.
        AdReporter.INSTANCE.reportEvent(this.key, -1, String.valueOf(code), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // a successful Result is passed as its bare value
        this.continuation.resumeWith(null);
    }

    @Override
    public void onNativeExpressAdLoad(@Nullable List<TTNativeExpressAd> ads) {
        // A null or empty list counts as a failure but, unlike onError, sends no report.
        if (ads == null || ads.isEmpty()) {
            AdInteractionListener listener = this.listener;
            if (listener != null) {
                listener.onLoadFailed();
            }
            this.continuation.resumeWith(null);
            return;
        }
        // Only the first ad in the list is used.
        TTNativeExpressAd ad = ads.get(0);
        MediationAdEcpmInfo bestEcpm = ad.getMediationManager().getBestEcpm();
        // Without best-eCPM information the ad is still resumed, just without a load report.
        if (bestEcpm != null) {
            float f = 0.0f;
            String ecpm = bestEcpm.getEcpm();
            if (ecpm != null) {
                Intrinsics.checkNotNullExpressionValue(ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A missing or non-numeric eCPM becomes 0, and the value is truncated to an int,
                // so "12.7" is reported as 12.
                Float floatOrNull = StringsKt.toFloatOrNull(ecpm);
                if (floatOrNull != null) {
                    f = floatOrNull.floatValue();
                }
            }
            String sdkName = bestEcpm.getSdkName();
            // Event type 1 marks a load, and a null SDK name becomes an empty string.
            AdReporter.INSTANCE.reportEvent(this.key, 1, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    sdkName != null ? sdkName : "", StringDecoder.decode(new byte[]{}, new byte[]{}), (int) f);
        }
        this.continuation.resumeWith(ad);
    }
}
