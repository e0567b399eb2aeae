package app.core;

import annotations.Nullable;

import results.ResultValue;

import app.ads.Callback;

import cancellable.CancellableContinuation;

public final class ContinuationCallback implements Callback {
    public final CancellableContinuation<Boolean> continuation;

    public ContinuationCallback(CancellableContinuation<? super Boolean> cancellableContinuation) {
        this.continuation = (CancellableContinuation<Boolean>) cancellableContinuation;
    }

    @Override
    public void onSuccess(Object obj) {
        Boolean result = (Boolean) obj;
        CancellableContinuation<Boolean> cancellableContinuation = this.continuation;
        ResultValue.Companion companion = ResultValue.Companion;
        cancellableContinuation.resumeWith(ResultValue.success(Boolean.valueOf(result != null ? result.booleanValue() : false)));
    }

    @Override
    public void onFailure(@Nullable Exception exception) {
        CancellableContinuation<Boolean> cancellableContinuation = this.continuation;
        ResultValue.Companion companion = ResultValue.Companion;
        cancellableContinuation.resumeWith(ResultValue.success(Boolean.FALSE));
    }
}
