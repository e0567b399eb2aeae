/*
 * Runs as a Kotlin suspend lambda that asks the manager's full-screen video loader to load an ad
 * for the activity and then completes with Unit. create copies the manager and activity into a new
 * instance bound to a continuation, and invoke builds one and starts it with Unit at once.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

public final class SplashLoadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Resume point: 0 before the load call, 1 after it; any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    public int label;
    public final SplashAdManager manager;
    public final FragmentActivity activity;

    public SplashLoadCoroutine(SplashAdManager manager, FragmentActivity fragmentActivity, Continuation<? super SplashLoadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.manager = manager;
        this.activity = fragmentActivity;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SplashLoadCoroutine(this.manager, this.activity, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        return ((SplashLoadCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                // Reached when the suspended load resumes; a failed result is rethrown here,
                // otherwise the coroutine returns Unit.
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            FullScreenVideoLoader loader = SplashAdManager.getFullScreenVideoLoaderFrom(this.manager);
            // Set before the call because a suspended load resumes by re-entering invokeSuspend,
            // which must then take the label-1 branch instead of loading again.
            this.label = 1;
            // COROUTINE_SUSPENDED goes straight back to the caller; any other return means the
            // load finished without suspending, so execution falls through to Unit.
            if (loader.loadAd(this.activity, true, null, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
