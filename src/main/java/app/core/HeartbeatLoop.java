/*
 * Resumable state machine driven by label: each step starts one repository or channel call and
 * either goes on with its result at once or returns the suspended marker and re-enters later at
 * the new label. Earlier sessions are handled oldest first, one per pass, until only this session
 * is left. From then on the loop alternates between waiting on BatchSender.flushSignals and
 * sending this session's events.
 */
package app.core;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Records this session, sends and deletes what earlier sessions left, then on each flush signal
 * sends this session's stored events and deletes them once sent.
 */
public final class HeartbeatLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Events read last, kept so deleteAll can remove exactly those after a successful send.
     */
    public Object L$0;
    /**
     * Earlier session whose events are in flight; null means the events are this session's own.
     */
    public Object L$1;
    public int label;

    public HeartbeatLoop(Continuation<? super HeartbeatLoop> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HeartbeatLoop((Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not used; each invoke starts a fresh machine at label 0.
        return new HeartbeatLoop((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        HistoryRepository repository = HistoryRepository.INSTANCE;
        ResultKt.throwOnFailure(result);
        while (true) {
            switch (this.label) {
                case 0:
                    this.label = 1;
                    // Saving this session first means the oldest-entry lookup below finds either
                    // an earlier session or this one.
                    result = repository.saveEntry(new HistoryEntry(BatchSender.sessionId, System.currentTimeMillis()), this);
                    break;
                case 1:
                    this.label = 2;
                    result = repository.getOldestEntry(this);
                    break;
                case 2: {
                    // The oldest session left by an earlier run, if any
                    HistoryEntry oldest = (HistoryEntry) result;
                    // Reaching this session's own entry, or none at all, ends the catch-up.
                    if (oldest == null || oldest.luId.equals(BatchSender.sessionId)) {
                        this.label = 6;
                        continue;
                    }
                    this.L$1 = oldest;
                    this.label = 3;
                    result = repository.searchHistory(oldest.luId, this);
                    break;
                }
                case 3: {
                    List<TraceEvent> logs = (List<TraceEvent>) result;
                    this.L$0 = logs;
                    this.label = 4;
                    // An empty list skips the upload and goes straight to deleteAll, so a session
                    // with no events still has its entry removed.
                    result = logs.isEmpty() ? Boxing.boxBoolean(true) : BatchSender.sendWithRetry(BatchSender.INSTANCE, logs, this);
                    break;
                }
                case 4:
                    // A failed send leaves the events stored and ends the catch-up; label 1 is
                    // only reached from label 5 with an earlier session set, so older sessions are
                    // not visited again by this machine.
                    if (!((Boolean) result).booleanValue()) {
                        // Kept for the next signal
                        this.L$1 = null;
                        this.label = 6;
                        continue;
                    }
                    this.label = 5;
                    result = repository.deleteAll((List<TraceEvent>) this.L$0, this);
                    break;
                case 5:
                    if (this.L$1 != null) {
                        HistoryEntry sent = (HistoryEntry) this.L$1;
                        this.L$1 = null;
                        // Back to label 1 to find the next oldest session. With sessions A and B
                        // left by earlier runs, A is sent and deleted, then B, then this session's
                        // entry is found and the loop moves on to waiting.
                        this.label = 1;
                        result = repository.deleteEntry(sent, this);
                        break;
                    }
                    // The pending counter is cleared only after this session's events are both
                    // sent and deleted.
                    BatchSender.pendingCount.set(0);
                    this.label = 6;
                    continue;
                case 6:
                    this.label = 7;
                    // Suspends until a flush signal arrives; the signal's value itself is not
                    // read.
                    result = BatchSender.flushSignals.receive(this);
                    break;
                case 7:
                    this.label = 3;
                    // Goes back to label 3 with L$1 null, so after sending only the events are
                    // deleted and no history entry is touched.
                    result = repository.searchHistory(BatchSender.sessionId, this);
                    break;
                default:
                    throw new IllegalStateException(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // A suspended call returns here; its result later re-enters invokeSuspend, where a
            // failure is rethrown at the top and a value continues at the label already set.
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
    }
}
