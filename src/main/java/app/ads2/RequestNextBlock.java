/*
 * Body of the coroutine that requestNext launches once the queue is empty, written as a Kotlin
 * suspend lambda. It reads the current listener and calls onComplete at most once. It never
 * suspends, so it finishes in its first step.
 */
package app.ads2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import listener.PermissionListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RequestNextBlock
extends SuspendLambda 
implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Coroutine state index. Only 0 is valid, because the body has a single step.
     */
    public int label;

    public RequestNextBlock(Continuation<? super RequestNextBlock> continuation) {
        // The arity 2 matches Function2: a CoroutineScope receiver plus the continuation.
        super(2, (Continuation) continuation);
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object object, @NotNull Continuation<?> continuation) {
        // Each launch gets a fresh instance, so label is never shared between runs.
        return (Continuation<Unit>) (Continuation) new RequestNextBlock((Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object object) {
        // The suspend marker is not needed, because nothing here suspends.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            // A second resume of the same instance lands here.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // If a failed result is passed in, it is rethrown before the listener is touched.
        ResultKt.throwOnFailure(object);
        // Read at run time, so a start called between launch and run delivers onComplete to the
        // newer listener.
        PermissionListener permissionListener = PermissionFlowManager.getListener();
        if (permissionListener != null) {
            permissionListener.onComplete();
        }
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        return ((RequestNextBlock) (Object) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
