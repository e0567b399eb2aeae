package app.ads2;

import android.app.Application;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.didichuxing.doraemonkit.util.NetworkUtils;

import java.util.Timer;
import java.util.TimerTask;

import app.async.BuildersKt;
import app.runtime.NullChecks;
import app.runtime.Refs;
import app.task.Task;

public final class DelayedTaskHost$9 extends TimerTask {
   public final Application application;
   public final Task task;
   public final Refs.SplashState splashState;
   public final DelayedTaskHost host;

   public DelayedTaskHost$9(Refs.SplashState splashState, DelayedTaskHost host, Application application, Task task) {
      this.splashState = splashState;
      this.host = host;
      this.application = application;
      this.task = task;
   }

   @Override
   public void run() {
      this.splashState.connected = NetworkUtils.isConnected();
      // Once the network is up, stop polling and run the task on the process lifecycle scope
      if (this.splashState.connected) {
         this.cancel();
         Timer timer = DelayedTaskHost.getTimer(this.host);
         if (timer != null) {
            timer.cancel();
         }

         LifecycleOwner owner = ProcessLifecycleOwner.get();
         NullChecks.verify(owner, StringDecoder.decode(new byte[]{}, new byte[]{}));
         BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(owner), null, null, new DelayedTaskHost$9$1(this.host, this.application, this.task, null), 3, null);
      }

   }
}
