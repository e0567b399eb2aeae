/*
 * Turns an asynchronous Callback into a coroutine resumption: whichever of onSuccess or onFailure
 * runs resumes the stored continuation with a Boolean, so the waiting coroutine gets a result and
 * never an exception.
 */
package app.core;

import org.jetbrains.annotations.Nullable;

import app.ads.Callback;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationCallback implements Callback {
    public final CancellableContinuation<Boolean> continuation;

    public ContinuationCallback(CancellableContinuation<? super Boolean> cancellableContinuation) {
        this.continuation = (CancellableContinuation<Boolean>) cancellableContinuation;
    }

    @Override
    public void onSuccess(Object obj) {
        Boolean result = (Boolean) obj;
        // A null result resumes with false. A non-null result that is not a Boolean makes the cast
        // above throw.
        this.continuation.resumeWith(Boolean.valueOf(result != null ? result.booleanValue() : false));
    }

    @Override
    public void onFailure(@Nullable Exception exception) {
        // The exception is dropped, and failure reaches the coroutine only as false.
        this.continuation.resumeWith(Boolean.FALSE);
    }
}
