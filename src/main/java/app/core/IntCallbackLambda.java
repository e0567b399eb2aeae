/*
 * Suspend lambda of one value: create and invoke both build a fresh instance that holds the value
 * in L$0, and invokeSuspend hands it, cast to Number, to the callback in a single step that never
 * suspends.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Hands each value of the flow on to the callback.
 */
public final class IntCallbackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public int label;
    public final Function1<Number, Unit> callback;

    public IntCallbackLambda(Function1<Number, Unit> callback, Continuation<? super IntCallbackLambda> continuation) {
        super(2, (Continuation) continuation);
        this.callback = callback;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> continuation) {
        IntCallbackLambda lambda = new IntCallbackLambda(this.callback, (Continuation) continuation);
        // The argument is stored before the body runs because invokeSuspend reads it only from
        // this field.
        lambda.L$0 = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // invoke repeats create's work instead of calling it, then runs the body at once on the
        // new instance.
        IntCallbackLambda lambda = new IntCallbackLambda(this.callback, (Continuation) continuation);
        lambda.L$0 = value;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        // The body has only label 0, so a second run of the same instance is refused.
        if (this.label != 0) {
            throw new IllegalStateException(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ResultKt.throwOnFailure(result);
        // A value that is not a Number fails here with ClassCastException; the callback's Unit
        // result is dropped.
        this.callback.invoke((Number) this.L$0);
        return Unit.INSTANCE;
    }
}
