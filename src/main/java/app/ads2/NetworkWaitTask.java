/*
 * A TimerTask run on each tick of DelayedTaskHost's timer. It samples connectivity, and on the
 * first connected tick it stops polling and hands off to RunTaskCoroutine. The BooleanRef passed
 * in by start holds the latest sample.
 */
package app.ads2;

import android.app.Application;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.didichuxing.doraemonkit.util.NetworkUtils;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.task.Task;

public final class NetworkWaitTask extends TimerTask {
   public final Application application;
   public final Task task;
   public final Ref.BooleanRef connected;
   public final DelayedTaskHost host;

   public NetworkWaitTask(Ref.BooleanRef connected, DelayedTaskHost host, Application application, Task task) {
      this.connected = connected;
      this.host = host;
      this.application = application;
      this.task = task;
   }

   @Override
   public void run() {
      // Overwritten on every tick, so it holds the most recent check rather than any earlier one.
      this.connected.element = NetworkUtils.isConnected();
      // Once the network is up, stop polling and run the task on the process lifecycle scope
      if (this.connected.element) {
         // Cancelling only this task would leave the Timer's thread alive, so the host's timer is
         // cancelled as well.
         this.cancel();
         Timer timer = DelayedTaskHost.getTimer(this.host);
         if (timer != null) {
            timer.cancel();
         }

         LifecycleOwner owner = ProcessLifecycleOwner.get();
         // Throws a NullPointerException carrying the given message if the process owner is null.
         Intrinsics.checkNotNullExpressionValue(owner, StringDecoder.decode(new byte[]{}, new byte[]{}));
         // The process lifecycle scope runs on the main dispatcher, so RunTaskCoroutine starts on
         // the UI thread instead of the Timer thread.
         BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunTaskCoroutine(this.host, this.application, this.task, null));
      }

   }
}
