/*
 * Continuation frame for BatchSender.pauseFor. It keeps the resume state and last result. On
 * resume it calls pauseFor again with a 0L argument and this frame, so the function continues from
 * its saved label rather than starting over.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The BatchSender whose pauseFor call this frame belongs to, passed back on every resume.
     */
    public final BatchSender outer;

    public StartContinuation(BatchSender batchSender, Continuation<? super StartContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = batchSender;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        // Store the result, flag the resume and re-enter the suspended function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BatchSender.pauseFor(this.outer, 0L, this);
    }
}
