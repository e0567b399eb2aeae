/*
 * Waits for one value from the shared BatchSender.flushSignals channel and writes it to the debug
 * log through LogDelegate. invokeSuspend is a two-state machine. State 0 starts the receive and
 * returns the suspension marker if no value is ready. State 1 is the resume path, with the
 * received value in result. create and invoke each build a fresh instance, so every call starts in
 * state 0.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DebugLogLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state: 0 before the receive is started and 1 after it; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int label;

    public DebugLogLambda(Continuation<? super DebugLogLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DebugLogLambda((Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new DebugLogLambda((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before receive, so a suspended receive that later resumes enters
            // the else branch instead of receiving twice.
            this.label = 1;
            result = BatchSender.flushSignals.receive(this);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            if (label != 1) {
                throw new IllegalStateException(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        }
        // On both paths result now holds the received value, which the channel delivers as a
        // Number.
        int received = ((Number) result).intValue();
        LogDelegate.INSTANCE.d(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}) + received);
        return Unit.INSTANCE;
    }
}
