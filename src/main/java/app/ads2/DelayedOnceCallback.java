/*
 * Waits five seconds inside a coroutine, then runs a callback with the value 0, at most once
 * across all instances that share the same AtomicBoolean. Before the callback it logs under the
 * host's tag and records a tracking event. create rebuilds an instance with the same flag, host
 * and callback, and invoke drives that copy's invokeSuspend. If any other holder of the flag sets
 * it first, this instance skips the callback after its wait.
 */
package app.ads2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util2.Logger;

public final class DelayedOnceCallback extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1<Integer, Unit> callback;
    /**
     * Passed unchanged from create into each copy, so every copy checks and flips this one flag
     * object.
     */
    public final AtomicBoolean executed;
    public int label;
    public final DelayedTaskHost host;

    public DelayedOnceCallback(AtomicBoolean executed, DelayedTaskHost host, Function1<? super Integer, Unit> callback, Continuation<? super DelayedOnceCallback> $completion) {
        super(2, (Continuation) $completion);
        this.executed = executed;
        this.host = host;
        this.callback = (Function1<Integer, Unit>) callback;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new DelayedOnceCallback(this.executed, this.host, this.callback, (Continuation) $completion);
    }

    @Override // kotlin.jvm.functions.Function2
    @Nullable
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        return ((DelayedOnceCallback) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // Set before calling delay so that, when delay suspends and later resumes this
                // continuation, invokeSuspend enters case 1 and carries on after the wait instead
                // of starting it again.
                this.label = 1;
                // A return of the suspended marker hands control back until the 5000 ms have
                // passed; any other return means the wait is over and execution falls through to
                // the flag check.
                if (DelayKt.delay(5000L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // Entered on resumption after the delay; a failed result, such as cancellation
                // during the wait, is rethrown here so the callback never runs.
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only the first caller to flip the flag runs the callback
        if (this.executed.compareAndSet(false, true)) {
            Logger.log(DelayedTaskHost.getTag(this.host), StringDecoder.decode(new byte[]{}, new byte[]{}));
            SdkManager.track$default(SdkManager.INSTANCE, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2, null);
            this.callback.invoke(Boxing.boxInt(0));
        }
        return Unit.INSTANCE;
    }
}
