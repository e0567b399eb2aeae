/*
 * A coroutine body for launch. invoke copies itself through create and runs invokeSuspend once.
 * The body never suspends, so label stays 0. The callback receives true when a string is stored
 * under SdkManager.PREFIX plus the key, and false otherwise.
 */
package app.ads2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ads.Callback;
import app.util2.KvStore;

/**
 * Answers {@link PolicyActionHandler#checkPermission} on the main thread: whether a value has
 * been reported for the key (stored by {@link SdkManager#storePrefixed}).
 */
public final class ExistenceCheckSuspend
extends SuspendLambda
implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $key;
    public final Callback<Boolean> $callback;
    /**
     * The state-machine index; since the body has no suspension point, 0 is the only valid value.
     */
    public int label;

    public ExistenceCheckSuspend(String key, Callback<Boolean> callback, Continuation<? super ExistenceCheckSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.$key = key;
        this.$callback = callback;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object object, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ExistenceCheckSuspend(this.$key, this.$callback, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object object) {
        // The marker is not used, because nothing in this body suspends.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            // Any label other than 0 means the body was resumed rather than started through
            // invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Rethrows when the launch delivered a failure result instead of Unit.
        ResultKt.throwOnFailure(object);
        try {
            // A null default means a key that was never stored reports false. An exception thrown
            // inside onSuccess itself also lands in onFailure.
            $callback.onSuccess(KvStore.getString(SdkManager.PREFIX + $key, null) != null);
        } catch (Exception e) {
            $callback.onFailure(e);
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        // Each invoke builds a fresh instance, so a reused lambda always starts at label 0.
        return ((ExistenceCheckSuspend) (Object) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
