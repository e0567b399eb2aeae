package app.ads2;

import app.annotations.Nullable2;
import app.async.CancellableContinuation;
import app.callback.Callback;
import app.coroutine.Continuation;
import app.lang.Pair;
import app.lang.Result;
import app.util2.KvStore;
import app.util2.Logger;

public final class DelayedTaskHost$6$1 implements Callback {
   public final DelayedTaskHost host;
   public final CancellableContinuation<Pair<String, Boolean>> continuation;

   public DelayedTaskHost$6$1(CancellableContinuation<? super Pair<String, Boolean>> continuation, DelayedTaskHost host) {
      this.continuation = (CancellableContinuation) continuation;
      this.host = host;
   }

   @Override
   public void onSuccess(@Nullable2 String result, int i) {
      // The waiting coroutine may already be gone; only log in that case
      if (!this.continuation.isActive()) {
         Logger.log(DelayedTaskHost.getTag(this.host), StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         KvStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result == null ? "" : result);
         Logger.log(DelayedTaskHost.getTag(this.host), StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
         SdkManager.log$default(SdkManager.INSTANCE, StringDecoder.decode(new byte[]{}, new byte[]{}) + result, null, 2, null);
         Continuation target = this.continuation;
         Result.Companion companion = Result.Companion;
         String value = result == null ? "" : result;
         target.resumeWith(Result.of(new Pair<>(value, false)));
      }

   }

   @Override
   public void onError(@Nullable2 Exception e) {
      if (!this.continuation.isActive()) {
         Logger.log(DelayedTaskHost.getTag(this.host), StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         SdkManager.log$default(SdkManager.INSTANCE, StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(e != null ? e.getMessage() : null), null, 2, null);
         Continuation target = this.continuation;
         Result.Companion companion = Result.Companion;
         target.resumeWith(Result.of(new Pair<>("", false)));
      }

   }
}
