/*
 * Continuation frame for BatchSender.sendWithRetry. It keeps that function's resume state and last
 * result across suspensions. On resume it re-enters sendWithRetry with itself, so execution
 * continues from the saved label.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SaveTraceContinuation extends ContinuationImpl {
    /**
     * J$0, J$1 and L$0 carry locals of sendWithRetry across a suspension; what they hold is set by
     * that function.
     */
    public long J$0;
    public long J$1;
    public Object L$0;
    public Object result;
    public int label;
    public final BatchSender outer;

    public SaveTraceContinuation(BatchSender batchSender, Continuation<? super SaveTraceContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = batchSender;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        // Store the result, flag the resume and re-enter the suspended function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BatchSender.sendWithRetry(this.outer, null, this);
    }
}
