/*
 * Loads one splash ad as a resumable coroutine. On first entry it creates a random request id,
 * logs the slot and asks SplashAdManager.requestSplashAdStatic for a CSJSplashAd, passing itself
 * as the continuation. If that call suspends, the coroutine returns the suspended marker and is
 * later re-entered with the ad or null as its result, with the request id restored from token.
 * When an ad arrives and a callback exists, the ad, slot and request id go to
 * SplashAdManager.bindSplashListenerStatic, and the ad, or null, is returned.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import android.util.Log;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadSplashAdCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super CSJSplashAd>, Object> {
    public final String slotId;
    public final SplashAdManager manager;
    public final FragmentActivity activity;
    public final String adSlot;
    public final SplashAdCallback callback;
    /**
     * Resume state: 0 means the request has not been made yet, and 1 means the code is waiting for
     * the manager's result. invokeSuspend rejects any other value.
     */
    public int label;
    /* Request id kept across the suspension point. */
    public Object token;

    /**
     * The arity of 2 matches Function2, which takes the scope and the continuation.
     */
    public LoadSplashAdCoroutine(String slotId, SplashAdManager manager, FragmentActivity activity, String adSlot, SplashAdCallback callback, Continuation<? super LoadSplashAdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.slotId = slotId;
        this.manager = manager;
        this.activity = activity;
        this.adSlot = adSlot;
        this.callback = callback;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // Each invocation gets a fresh copy of the captured arguments, so label and token are
        // never shared between runs.
        return (Continuation<Unit>) (Continuation) new LoadSplashAdCoroutine(this.slotId, this.manager, this.activity, this.adSlot, this.callback, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    @Nullable
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super CSJSplashAd> continuation) {
        // Starts the new instance at once with Unit as its initial result. The scope argument only
        // flows into create and is not otherwise used.
        return ((LoadSplashAdCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        String requestId;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            requestId = UUID.randomUUID().toString();
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.slotId);
            // Token and label are saved before the call. If the call suspends, the resumed pass
            // takes the label 1 branch and reads the request id back from token.
            this.token = requestId;
            this.label = 1;
            Object result = SplashAdManager.requestSplashAdStatic(this.manager, this.activity, this.adSlot, requestId, this.callback, this);
            if (result == suspended) {
                return suspended;
            }
            obj = result;
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // On resume, obj holds the manager's result. throwOnFailure rethrows if that result is
            // a failure.
            requestId = (String) this.token;
            ResultKt.throwOnFailure(obj);
        }
        CSJSplashAd splashAd = (CSJSplashAd) obj;
        if (splashAd != null) {
            // Without a callback no listener is bound, but the ad is still returned to the caller.
            if (this.callback != null) {
                SplashAdManager.bindSplashListenerStatic(this.manager, splashAd, this.adSlot, requestId, this.callback, this.slotId, this.activity);
            }
        } else {
            splashAd = null;
        }
        return splashAd;
    }
}
