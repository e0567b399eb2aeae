package app.core;

import org.jetbrains.annotations.Nullable;

import kotlin.Result;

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
        CancellableContinuation<Boolean> cancellableContinuation = this.continuation;
        Result.Companion companion = Result.Companion;
        cancellableContinuation.resumeWith(Boolean.valueOf(result != null ? result.booleanValue() : false));
    }

    @Override
    public void onFailure(@Nullable Exception exception) {
        CancellableContinuation<Boolean> cancellableContinuation = this.continuation;
        Result.Companion companion = Result.Companion;
        cancellableContinuation.resumeWith(Boolean.FALSE);
    }
}
