package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.ResultChecks;
import runtime.Unit;

import continuation.Continuation;

import coroutine.CoroutineScope;
import coroutine.ParcelUtils;

import lambdas.SuspendLambda;

import intrinsics.CoroutineSuspendedKt;

import flow.FlowCollector;

import annotations.NotNull;
import annotations.Nullable2;

/**
 * Runs the action when the flow finished without an error while the scope is still active.
 */
public final class RunIfSuccessful extends SuspendLambda implements Function3 {
    public java.lang.Object L$0;
    public final CoroutineScope scope;
    public final Function0<Unit> action;
    
    public RunIfSuccessful(CoroutineScope scope, Function0<Unit> function, Continuation<? super RunIfSuccessful> $completion) {
        super(3, (Continuation) $completion);
        this.scope = scope;
        this.action = function;
    }
    
    @java.lang.Override()
    @Nullable2()
    public final java.lang.Object invokeSuspend(@NotNull()
    java.lang.Object $result) {
        CoroutineSuspendedKt.getCOROUTINE_SUSPENDED();
        ResultChecks.throwIfFailure($result);
        java.lang.Throwable cause = (java.lang.Throwable) this.L$0;
        if (ParcelUtils.isScopeActive(this.scope) && cause == null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        FlowCollector collector = (FlowCollector) p1;
        java.lang.Throwable cause = (java.lang.Throwable) p2;
        Continuation continuation = (Continuation) p3;
        RunIfSuccessful lambda = new RunIfSuccessful(this.scope, this.action, continuation);
        lambda.L$0 = cause;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
}
