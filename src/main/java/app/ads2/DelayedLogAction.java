/*
 * A coroutine body that writes one stored message to a LogSink when it runs, and never suspends.
 * create copies the sink and message into a fresh instance bound to the given continuation. invoke
 * then runs that fresh instance's invokeSuspend, so each launch works on its own copy and its own
 * label.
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

import app.logging.LogSink;

public final class DelayedLogAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String message;
    public final LogSink sink;
    /**
     * State index of the coroutine body; only 0 is handled, and any other value makes
     * invokeSuspend throw an IllegalStateException.
     */
    public int label;

    public DelayedLogAction(LogSink sink, String message, Continuation<? super DelayedLogAction> $completion) {
        super(2, (Continuation) $completion);
        this.sink = sink;
        this.message = message;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new DelayedLogAction(this.sink, this.message, (Continuation) $completion);
    }

    @Override // kotlin.jvm.functions.Function2
    @Nullable
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        return ((DelayedLogAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            // Rethrows a failure carried by the start result, so the message is not written when
            // the coroutine starts in a failed state.
            ResultKt.throwOnFailure($result);
            this.sink.write(this.message);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
