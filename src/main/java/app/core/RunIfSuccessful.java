/*
 * Completion handler for a flow: it receives the collector and the terminating Throwable, and runs
 * action only when that Throwable is null and scope is still active. invoke copies the captured
 * scope and action into a new instance, stores the cause in L$0 and runs invokeSuspend, which
 * never suspends and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Runs the action when the flow finished without an error while the scope is still active.
 */
public final class RunIfSuccessful extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public java.lang.Object L$0;
    public final CoroutineScope scope;
    public final Function0<Unit> action;
    
    public RunIfSuccessful(CoroutineScope scope, Function0<Unit> action, Continuation<? super RunIfSuccessful> $completion) {
        super(3, (Continuation) $completion);
        this.scope = scope;
        this.action = action;
    }
    
    @java.lang.Override()
    @Nullable()
    public final java.lang.Object invokeSuspend(@NotNull()
    java.lang.Object $result) {
        // The suspension marker is fetched but unused, because nothing in this step suspends.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure($result);
        // A null cause means the flow completed normally; an error or a cancellation is non-null
        // and skips the action.
        java.lang.Throwable cause = (java.lang.Throwable) this.L$0;
        // The isActive check keeps action from running after the scope was cancelled, even if the
        // flow itself ended cleanly.
        if (CoroutineScopeKt.isActive(this.scope) && cause == null) {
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
