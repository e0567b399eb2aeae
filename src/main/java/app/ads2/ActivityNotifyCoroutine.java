/*
 * A Kotlin suspend lambda run in a coroutine scope: invokeSuspend is entered once with label 0,
 * suspends in delay for 100 ms, and is entered again with label 1 to go on. After the wait it
 * walks ActivityTracker's listeners and gives each one either onReady with the tracker's current
 * activity or onReadyWithoutActivity.
 */
package app.ads2;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import org.jetbrains.annotations.Nullable;

// Waits briefly, then hands the current activity (or its absence) to every listener.
public final class ActivityNotifyCoroutine extends SuspendLambda implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> {
    /**
     * Holds the CoroutineScope handed to create, so it survives the suspension.
     */
    public Object L$0;
    /**
     * Resume state: 0 before the delay, 1 once the delay has resumed this lambda.
     */
    public int label;

    public ActivityNotifyCoroutine(kotlin.coroutines.Continuation<? super ActivityNotifyCoroutine> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final kotlin.coroutines.Continuation<Unit> create(@Nullable Object value, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<?> $completion) {
        // A new instance for each start, so every run begins at label 0.
        ActivityNotifyCoroutine c = new ActivityNotifyCoroutine((kotlin.coroutines.Continuation) $completion);
        c.L$0 = value;
        return (kotlin.coroutines.Continuation) c;
    }

    @Override
    @Nullable
    public final Object invoke(@org.jetbrains.annotations.NotNull CoroutineScope coroutineScope, @Nullable kotlin.coroutines.Continuation<? super Unit> continuation) {
        return ((ActivityNotifyCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                CoroutineScope scope = (CoroutineScope) this.L$0;
                this.L$0 = scope;
                this.label = 1;
                // If delay suspends, the marker goes back to the caller and the lambda is resumed
                // later into case 1; if it completes at once, control falls through to the
                // notification loop.
                if (DelayKt.delay(100L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                ResultKt.throwOnFailure($result);
                break;
            default:
                // Any other label is a resume this state machine does not have, and throws.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        for (ActivityListener listener : ActivityTracker.getListeners()) {
            // Read again for each listener, so listeners can see different activities if the front
            // activity changes during the loop.
            Activity activity = ActivityTracker.instance.getCurrentActivity();
            Unit unit = null;
            if (activity != null) {
                listener.onReady(activity);
                unit = Unit.INSTANCE;
            }
            // unit stays null only when there was no activity, so each listener gets exactly one
            // of the two calls.
            if (unit == null) listener.onReadyWithoutActivity();
        }
        return Unit.INSTANCE;
    }
}
