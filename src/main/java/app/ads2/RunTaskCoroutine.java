/*
 * Coroutine body that runs one task through DelayedTaskHost.runDelayed for the given application
 * and then finishes with Unit. It is a two-state machine: label 0 starts the call, and label 1 is
 * where the body resumes if runDelayed suspended. create copies the captured host, application and
 * task into a new instance for each start, and invoke runs that copy at once.
 */
package app.ads2;

import android.app.Application;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.task.Task;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RunTaskCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   public int label;
   public final DelayedTaskHost host;
   public final Application application;
   public final Task task;

   public RunTaskCoroutine(DelayedTaskHost host, Application application, Task task, Continuation<? super RunTaskCoroutine> $completion) {
      super(2, (Continuation) $completion);
      this.host = host;
      this.application = application;
      this.task = task;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         // A failure passed in at the start is rethrown here before any work is done.
         ResultKt.throwOnFailure($result);
         DelayedTaskHost host = this.host;
         Application application = this.application;
         Task task = this.task;
         // Set before the call, so a resumption after runDelayed suspends lands in case 1 instead
         // of running the task a second time.
         this.label = 1;
         if (DelayedTaskHost.runDelayed(host, application, task, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         // A failure reported by runDelayed on resumption is rethrown rather than ignored.
         ResultKt.throwOnFailure($result);
         break;
      default:
         // Any other label means the body was resumed after it had already completed.
         throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return Unit.INSTANCE;
   }

   @Override
   @NotNull
   public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> $completion) {
      return (Continuation)(new RunTaskCoroutine(this.host, this.application, this.task, (Continuation)$completion));
   }

   @Override
   @Nullable
   public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Unit> continuation) {
      return ((RunTaskCoroutine)(Object)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
