/*
 * Turns a Callback-style result into the resumption of a waiting coroutine, giving it a pair of
 * the text result and false. Both paths first check that the continuation is still active, so a
 * result arriving after cancellation or after an earlier resume is only logged and never resumes
 * it twice.
 */
package app.ads2;

import org.jetbrains.annotations.Nullable;
import kotlinx.coroutines.CancellableContinuation;
import app.callback.Callback;
import kotlin.Pair;
import app.util2.KvStore;
import app.util2.Logger;

public final class TaskResultCallback implements Callback {
   public final DelayedTaskHost host;
   public final CancellableContinuation<Pair<String, Boolean>> continuation;

   public TaskResultCallback(CancellableContinuation<? super Pair<String, Boolean>> continuation, DelayedTaskHost host) {
      this.continuation = (CancellableContinuation) continuation;
      this.host = host;
   }

   @Override
   public void onSuccess(@Nullable String result, int i) {
      // The waiting coroutine may already be gone; only log in that case
      if (!this.continuation.isActive()) {
         Logger.log(DelayedTaskHost.getTag(this.host), StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         // A null result is stored and passed on as an empty string; the int code is not used.
         KvStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result == null ? "" : result);
         Logger.log(DelayedTaskHost.getTag(this.host), StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
         SdkManager.track$default(SdkManager.INSTANCE, StringDecoder.decode(new byte[]{}, new byte[]{}) + result, null, 2, null);
         this.continuation.resumeWith(new Pair<>(result == null ? "" : result, false));
      }

   }

   @Override
   public void onError(@Nullable Exception e) {
      if (!this.continuation.isActive()) {
         Logger.log(DelayedTaskHost.getTag(this.host), StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         SdkManager.track$default(SdkManager.INSTANCE, StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(e != null ? e.getMessage() : null), null, 2, null);
         // An error resumes with an empty string and false, the same pair an empty success
         // produces, so the waiter cannot tell the two apart by value.
         this.continuation.resumeWith(new Pair<>("", false));
      }

   }
}
