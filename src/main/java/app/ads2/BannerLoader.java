/*
 * Wraps one banner request as a no-argument function, so that it can be posted to the UI thread.
 * Invoking it builds an express ad slot from the stored activity and size, then asks the ad SDK's
 * loader for a banner express ad. The ad does not come back as the return value:
 * NativeLoadListener receives the load callback and resumes the stored continuation with the ad or
 * with null.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.listener.AdInteractionListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class BannerLoader extends Lambda<Unit> implements Function0<Unit> {
    public final FragmentActivity activity;
    public final TTAdNative adNative;
    public final Continuation<TTNativeExpressAd> continuation;
    public final float expressHeight;
    public final float expressWidth;
    public final String key;
    public final AdInteractionListener listener;

    public BannerLoader(FragmentActivity activity, float expressWidth, float expressHeight, TTAdNative adNative, AdInteractionListener listener, String key, Continuation<? super TTNativeExpressAd> continuation) {
        // Arity 0 for the Lambda base, matching Function0.
        super(0);
        this.activity = activity;
        this.expressWidth = expressWidth;
        this.expressHeight = expressHeight;
        this.adNative = adNative;
        this.listener = listener;
        this.key = key;
        // The cast narrows the wildcard type so that the listener can resume the continuation with
        // a TTNativeExpressAd.
        this.continuation = (Continuation<TTNativeExpressAd>) continuation;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        loadBanner();
        return Unit.INSTANCE;
    }

    public final void loadBanner() {
        // Mask 8 sets bit 3, so the fourth argument, passed as 0, is replaced by that parameter's
        // default value.
        AdSlot slot = AdSlotFactory.buildExpressSlot$default(AdSlotFactory.INSTANCE, this.activity, this.expressWidth, this.expressHeight, 0, 8, null);
        this.adNative.loadBannerExpressAd(slot, new NativeLoadListener(this.listener, this.key, this.continuation));
    }
}
