/*
 * Records one tag and message as a TraceEvent and schedules sending it. The event takes the next
 * BatchSender.counter value, the shared sessionId and the current time, and is saved through
 * HistoryRepository.saveItem, which may suspend. On success it increments BatchSender.pendingCount
 * and either signals an immediate flush or restarts the one-second delayed flush. On failure it
 * logs an error and leaves the count unchanged.
 */
package app.core;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SaveTraceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Tag and message captured at construction; create and invoke pass them to each fresh
     * instance.
     */
    public final String $message;
    public final String $tag;
    public int label;

    public SaveTraceLambda(String tag, String message, Continuation<? super SaveTraceLambda> continuation) {
        super(2, (Continuation) continuation);
        this.$tag = tag;
        this.$message = message;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SaveTraceLambda(this.$tag, this.$message, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SaveTraceLambda(this.$tag, this.$message, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // By constructor order, $tag becomes traceContent and $message becomes eventType.
            // getAndIncrement takes the current counter value for the id and advances the counter
            // for the next event.
            TraceEvent traceEvent = new TraceEvent(BatchSender.counter.getAndIncrement(), BatchSender.sessionId, this.$tag, this.$message, System.currentTimeMillis());
            this.label = 1;
            result = HistoryRepository.INSTANCE.saveItem(traceEvent, this);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            if (label != 1) {
                throw new IllegalStateException(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        }
        if (((Boolean) result).booleanValue()) {
            // The debug line reports the pending count before this event is added.
            LogDelegate.INSTANCE.d(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}) + BatchSender.pendingCount.get());
            long pending = BatchSender.pendingCount.incrementAndGet();
            // Example: a count going from 99 to 100 offers the flush signal at once and starts no
            // delayed job. A count going from 4 to 5 cancels the old delayed job and launches a
            // new SaveTraceDelayLambda.
            if (pending >= 100) {
                BatchSender.flushSignals.offer(1);
            } else if (pending >= 1) {
                // Restart the delayed flush so it fires after the latest saved event.
                Job job = BatchSender.delayedFlush;
                if (job != null) {
                    job.cancel((CancellationException) null);
                }
                BatchSender.delayedFlush = BuildersKt.launch(BatchSender.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveTraceDelayLambda(null));
            }
        } else {
            LogDelegate.INSTANCE.e(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return Unit.INSTANCE;
    }
}
