/*
 * Produces the body of a countdown flow: given a collector, it emits from, from-1, and so on down
 * to 0, and waits one second after each value, including after 0. The work runs as a resumable
 * coroutine step. label records where to continue, and L$0 and I$0 keep the collector and the
 * current value across suspensions. create and invoke each build a fresh instance, so no two
 * collections share counters.
 */
package app.core;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.Boxing;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Emits the values from the start value down to 0, waiting one second after each one.
 */
public final class CountdownEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public java.lang.Object L$0;
    public int I$0;
    /**
     * Set to 1 before emit and to 2 before delay, so a resume knows which step has just finished
     * (0 means not started).
     */
    public int label;
    public final int from;
    
    public CountdownEmitter(int from, Continuation<? super CountdownEmitter> $completion) {
        super(2, (Continuation) $completion);
        this.from = from;
    }
    
    @java.lang.Override()
    @Nullable()
    public final java.lang.Object invokeSuspend(@NotNull()
    java.lang.Object $result) {
        // Marker that emit or delay returns when they suspended; handing it back tells the caller
        // to wait for a later resume.
        java.lang.Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        FlowCollector collector;
        int i;
        if (label != 0) {
            int n;
            if (label != 1) {
                if (label != 2) {
                    // Any label other than 0, 1 or 2 means the instance was resumed in a step it
                    // does not have.
                    throw new java.lang.IllegalStateException(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                n = this.I$0;
                collector = (FlowCollector) this.L$0;
                // Rethrows a failure of the delay, such as cancellation, before counting on.
                ResultKt.throwOnFailure($result);
            } else {
                // Resumed after emit: wait before the next value
                n = this.I$0;
                collector = (FlowCollector) this.L$0;
                ResultKt.throwOnFailure($result);
                this.L$0 = collector;
                this.I$0 = n;
                this.label = 2;
                if (DelayKt.delay(1000L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            // Both resume paths arrive here after the one-second wait, so the next value is one
            // lower.
            i = n - 1;
        } else {
            ResultKt.throwOnFailure($result);
            collector = (FlowCollector) this.L$0;
            i = this.from;
        }
        while (true) {
            // Stops once 0 has been emitted and waited on: with from = 2 the values are 2, 1, 0
            // and then Unit is returned. A negative from emits nothing.
            if (-1 >= i) {
                return Unit.INSTANCE;
            }
            Integer value = Boxing.boxInt(i);
            this.L$0 = collector;
            this.I$0 = i;
            this.label = 1;
            if (collector.emit(value, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            this.L$0 = collector;
            this.I$0 = i;
            this.label = 2;
            if (DelayKt.delay(1000L, this) == coroutineSuspended) {
                // The delay suspended, so the loop is left and the marker is returned; the next
                // resume enters through label 2.
                break;
            }
            i--;
        }
        return coroutineSuspended;
    }
    
    @java.lang.Override()
    @NotNull()
    public final Continuation<Unit> create(@Nullable()
    java.lang.Object value, @NotNull()
    Continuation<?> $completion) {
        // Copies only from; the collector arrives as value and is stored in L$0 for the first
        // step.
        CountdownEmitter emitter = new CountdownEmitter(this.from, (Continuation) $completion);
        emitter.L$0 = value;
        return (Continuation<Unit>) (Continuation) emitter;
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        FlowCollector collector = (FlowCollector) p1;
        Continuation continuation = (Continuation) p2;
        CountdownEmitter emitter = new CountdownEmitter(this.from, continuation);
        emitter.L$0 = collector;
        return emitter.invokeSuspend(Unit.INSTANCE);
    }
}
