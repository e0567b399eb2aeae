package app.ads2;

import androidx.fragment.app.FragmentActivity;

import annotations.NotNull;
import annotations.Nullable2;

import base.ResultChecks;
import base.Unit;

import concurrency.CoroutineScope;

import continuations.Continuation;

import coroutines.SuspendLambda;

import intrinsics.CoroutineSuspendedKt;

import kotlin.jvm.functions.Function2;

public final class SplashPrefetchCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final SplashAdManager $manager;
    public final FragmentActivity $activity;

    public SplashPrefetchCoroutine(SplashAdManager splashAdManager, FragmentActivity fragmentActivity, Continuation<? super SplashPrefetchCoroutine> continuation) {
        this.$manager = splashAdManager;
        this.$activity = fragmentActivity;
        super(2, (Continuation) continuation);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable2 Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SplashPrefetchCoroutine(this.$manager, this.$activity, (Continuation) continuation);
    }

    @Override
    @Nullable2
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable2 Continuation<? super Unit> continuation) {
        return ((SplashPrefetchCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable2
    public final Object invokeSuspend(@NotNull Object obj) {
        Object coroutineSuspended = CoroutineSuspendedKt.getCoroutineSuspended();
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                ResultChecks.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            ResultChecks.throwOnFailure(obj);
            RewardVideoLoader loader = SplashAdManager.getConfigFrom(this.$manager);
            FragmentActivity fragmentActivity = this.$activity;
            this.label = 1;
            if (RewardVideoLoader.load$default(loader, fragmentActivity, true, null, this, 4, null) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
