/*
 * Single shared access point to the log DAO of a statically held database, which must be assigned
 * before any method runs. Most methods pass the caller's continuation straight to the DAO and
 * return its result or the suspension marker. saveItem and saveEntry are hand-built coroutine
 * state machines: they start an insert, may suspend, and on resumption log the row id and return
 * true. Failures caught inside them are logged and returned as false rather than rethrown.
 */
package app.core;

import app.database.AppDatabase;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class HistoryRepository {
    /**
     * Shared by every caller through the static field; getDatabase fails while it is still null.
     */
    public static AppDatabase database;

    @NotNull
    public static final String TAG = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    @NotNull
    public static final HistoryRepository INSTANCE = new HistoryRepository();

    @NotNull
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    @NotNull
    public final AppDatabase getDatabase() {
        AppDatabase db = HistoryRepository.database;
        if (db != null) {
            return db;
        }
        // Throws UninitializedPropertyAccessException, so the null return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Nullable
    public final Object searchHistory(@NotNull String luId, @NotNull Continuation<? super List<TraceEvent>> continuation) {
        // Returns either the DAO's result or the coroutine suspension marker. The DAO resumes the
        // caller's continuation directly when done.
        return getDatabase().getLogDao().getLogsByLuId(luId, continuation);
    }

    @Nullable
    public final Object deleteAll(@NotNull List<TraceEvent> list, @NotNull Continuation<? super Integer> continuation) {
        return getDatabase().getLogDao().deleteLogs(list, continuation);
    }

    @Nullable
    public final Object deleteEntry(@NotNull HistoryEntry historyEntry, @NotNull Continuation<? super Integer> continuation) {
        return getDatabase().getLogDao().deleteRecord(historyEntry, continuation);
    }

    @Nullable
    public final Object saveItem(@NotNull final TraceEvent traceEvent, @NotNull Continuation<? super Boolean> continuation) {
        // Frame that keeps the resumed value and the state label across a suspension.
        final class SaveItemContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public SaveItemContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                this.result = result;
                // Setting the sign bit marks the frame as re-entering, so saveItem reuses it
                // instead of wrapping it again. The null argument is harmless because the label 1
                // path never reads traceEvent.
                label |= Integer.MIN_VALUE;
                return HistoryRepository.this.saveItem(null, this);
            }
        }
        // Coroutine state machine: label 0 starts the insert, label 1 resumes after it.
        SaveItemContinuation frame;
        resume: {
            // Only a frame of this type with the sign bit set is a resumption. Clearing the bit
            // restores the real label, so 1 | MIN_VALUE becomes 1.
            if (continuation instanceof SaveItemContinuation) {
                frame = (SaveItemContinuation) continuation;
                int i = frame.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    frame.label = i - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // Any other continuation is a fresh call, so a new frame wraps it with label 0 and a
            // null result.
            frame = new SaveItemContinuation(continuation);
        }
        Object obj = frame.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.label;
        Throwable error;
        failed: {
            if (label != 0) {
                if (label != 1) {
                    // Only labels 0 and 1 exist, so any other value is a broken state and is
                    // thrown rather than logged.
                    throw new IllegalStateException(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                try {
                    // Rethrows a failure that the insert delivered on resumption, sending it to
                    // the error log below.
                    ResultKt.throwOnFailure(obj);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
            } else {
                // Sits outside the try, but on a fresh frame the result is null, which passes this
                // check.
                ResultKt.throwOnFailure(obj);
                try {
                    LogDao logDao = getDatabase().getLogDao();
                    // The label is set before the call, so a suspended insert resumes this method
                    // at label 1.
                    frame.label = 1;
                    obj = logDao.insertLog(traceEvent, frame);
                    if (obj == coroutineSuspended) {
                        // The insert will later resume the frame through invokeSuspend, which
                        // calls this method again.
                        return coroutineSuspended;
                    }
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
            }
            try {
                // The insert result is read as a row id. A non-Number value throws here and ends
                // as false below.
                long rowId = ((Number) obj).longValue();
                LogDelegate.INSTANCE.d(TAG, XorStringDecoder.decode(new byte[]{}, new byte[]{}) + rowId);
                return Boxing.boxBoolean(true);
            } catch (Throwable caught) {
                error = caught;
            }
        }
        // Reached by insert errors, resumed failures and cast failures alike. It logs the
        // exception class and message, then reports false instead of propagating.
        LogDelegate.INSTANCE.e(TAG, XorStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getClass().getName() + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
        return Boxing.boxBoolean(false);
    }

    @Nullable
    public final Object getOldestEntry(@NotNull Continuation<? super HistoryEntry> continuation) {
        return getDatabase().getLogDao().getOldestRecord(continuation);
    }

    @Nullable
    public final Object saveEntry(@NotNull final HistoryEntry historyEntry, @NotNull Continuation<? super Boolean> continuation) {
        // Same state machine as saveItem, but it inserts a HistoryEntry through insertRecord.
        final class SaveEntryContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public SaveEntryContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                // A null entry is safe because label 1 never reads historyEntry.
                return HistoryRepository.this.saveEntry(null, this);
            }
        }
        // Coroutine state machine: label 0 starts the insert, label 1 resumes after it.
        SaveEntryContinuation frame;
        resume: {
            if (continuation instanceof SaveEntryContinuation) {
                frame = (SaveEntryContinuation) continuation;
                int i = frame.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    frame.label = i - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // A fresh call starts at label 0.
            frame = new SaveEntryContinuation(continuation);
        }
        Object obj = frame.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.label;
        Throwable error;
        failed: {
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                try {
                    ResultKt.throwOnFailure(obj);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
            } else {
                ResultKt.throwOnFailure(obj);
                try {
                    LogDao logDao = getDatabase().getLogDao();
                    frame.label = 1;
                    // The label is already 1, so resumption skips straight to reading the row id.
                    obj = logDao.insertRecord(historyEntry, frame);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
            }
            try {
                long rowId = ((Number) obj).longValue();
                LogDelegate.INSTANCE.d(TAG, XorStringDecoder.decode(new byte[]{}, new byte[]{}) + rowId);
                return Boxing.boxBoolean(true);
            } catch (Throwable caught) {
                error = caught;
            }
        }
        // Any caught failure is logged and turned into false, as in saveItem.
        LogDelegate.INSTANCE.e(TAG, XorStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getClass().getName() + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
        return Boxing.boxBoolean(false);
    }
}
