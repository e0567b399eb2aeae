/*
 * Suspending body that keeps its progress in label, index and listener so it can stop at each
 * suspension and carry on later. Label 0 starts the next ad, label 1 means a load is under way and
 * the resumed value is the ad or null, and label 2 means the shown ad's listener is being awaited.
 * A null ad ends the chain early, and onFinish, if given, runs once the loop is left without an
 * exception.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Shows up to showCount splash ads one after another in the container: each is loaded with
 * up to attemptsPerAd tries, shown, and awaited until it closes or fails; then onFinish runs.
 */
public final class ShowSplashCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int showCount;
    public final Function0<Unit> onImpression;
    public final SplashAdManager manager;
    public final FragmentActivity activity;
    public final String codeId;
    public final int attemptsPerAd;
    public final ViewGroup container;
    public final Function0<Unit> onFinish;
    public int label;
    /**
     * Ads handled so far; the loop stops when this reaches showCount, so a showCount of 0 or less
     * shows nothing and goes straight to onFinish.
     */
    public int index;
    /**
     * Listener of the ad in progress, kept in a field because it must outlive the suspensions
     * between load, show and wait.
     */
    public SplashAdManager.SplashAdListener listener;

    public ShowSplashCoroutine(int showCount, Function0<Unit> onImpression, SplashAdManager manager, FragmentActivity activity, String codeId, int attemptsPerAd, ViewGroup container, Function0<Unit> onFinish, Continuation<? super ShowSplashCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.showCount = showCount;
        this.onImpression = onImpression;
        this.manager = manager;
        this.activity = activity;
        this.codeId = codeId;
        this.attemptsPerAd = attemptsPerAd;
        this.container = container;
        this.onFinish = onFinish;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowSplashCoroutine(this.showCount, this.onImpression, this.manager, this.activity, this.codeId, this.attemptsPerAd, this.container, this.onFinish, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Unit> continuation) {
        return ((ShowSplashCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        // Label 3 is set on finish, so resuming a finished body, or one with any unknown label, is
        // refused here.
        if (state < 0 || state > 2) {
            throw new IllegalStateException();
        }
        ResultKt.throwOnFailure(result);
        Object value = result;
        while (true) {
            if (state == 0) {
                if (this.index >= this.showCount) {
                    break;
                }
                // Each ad gets its own listener built around the impression callback;
                // loadWithRetries and the later wait both use this one.
                this.listener = new SplashAdManager.SplashAdListener(this.onImpression);
                this.label = 1;
                // Passing this as the continuation means a suspended load re-enters invokeSuspend
                // with label 1 and the ad or null as result.
                value = this.manager.loadWithRetries(this.activity, this.codeId, this.listener, this.attemptsPerAd, this);
                if (value == suspended) {
                    return suspended;
                }
                // Reached only when the load finished without suspending; value already holds its
                // result.
                state = 1;
            }
            if (state == 1) {
                CSJSplashAd ad = (CSJSplashAd) value;
                // No ad after all attempts ends the whole chain; the remaining slots are not
                // tried.
                if (ad == null) {
                    break;
                }
                // The ad is recorded in the manager's list of loaded ads before it is shown.
                SplashAdManager.getLoadedAds(this.manager).add(ad);
                // Removes the previous ad's view so the new splash is the only content of the
                // container.
                this.container.removeAllViews();
                ad.showSplashView(this.container);
                this.label = 2;
                // The value the wait resumes with is not used; only its completion matters.
                if (this.listener.awaitResult(this) == suspended) {
                    return suspended;
                }
            }
            // Reached both after a wait that did not suspend and on resumption with label 2, which
            // enters the loop with state 2 and skips both branches above. Example: showCount 2 and
            // two loaded ads give index 0 then 1, and when index reaches 2 the loop breaks to
            // onFinish.
            this.listener.reset();
            this.index++;
            state = 0;
        }
        // Marks the body finished so a stray resumption fails the check at the top.
        this.label = 3;
        if (this.onFinish != null) {
            this.onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
