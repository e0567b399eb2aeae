/*
 * start must run first: it creates the Timer that NetworkWaitTask later cancels through getTimer,
 * which returns null before then. The static bridges give the package's helper classes access to
 * the private tag and timer. runDelayed launches the report job, then suspends the caller until
 * the task's callback resumes it with a Pair of String and Boolean.
 */
package app.ads2;

import android.app.Application;

import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import app.logging.LogSink;
import app.task.Task;

/**
 * Runs a task once the network is up: a timer looks every second (NetworkWaitTask), then the task
 * runs on the process scope (RunTaskCoroutine) and its result is kept (TaskResultCallback); 5 s after
 * it starts the host reports once (DelayedOnceCallback, ProgressReporter) to its log sink
 * (DelayedLogAction).
 */
public final class DelayedTaskHost {
    /**
     * The simple class name, used in reportResult as the first part of the logged message.
     */
    private final String tag = DelayedTaskHost.class.getSimpleName();
    private final LogSink logSink;
    /**
     * Null until start runs; each start call replaces it with a new Timer.
     */
    private Timer timer;

    public DelayedTaskHost(LogSink logSink) {
        this.logSink = logSink;
    }

    public final void start(Application application, Task task) {
        this.timer = new Timer();
        // The first connectivity check runs at once, then again every 1000 ms until a tick finds
        // the network up. Each start call gives the task a fresh BooleanRef.
        this.timer.schedule(new NetworkWaitTask(new Ref.BooleanRef(), this, application, task), 0L, 1000L);
    }

    public static String getTag(DelayedTaskHost host) {
        return host.tag;
    }

    public static Timer getTimer(DelayedTaskHost host) {
        return host.timer;
    }

    public static Object runDelayed(DelayedTaskHost host, Application application, Task task, Continuation<? super Unit> continuation) {
        return host.runDelayed(application, task, continuation);
    }

    public final Object runDelayed(final Application application, final Task task, Continuation<? super Unit> continuation) {
        // Starts false and is shared only with DelayedOnceCallback.
        AtomicBoolean executed = new AtomicBoolean(false);
        // The report job is launched before the caller suspends, so its 5 s wait runs alongside
        // the task rather than after it.
        final Job report = BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DelayedOnceCallback(executed, this, new ProgressReporter(this, application, this.logSink), null));
        return CancellableContinuationKt.suspendCancellableCoroutine(new Function1<CancellableContinuation<? super Pair<String, Boolean>>, Unit>() {
            @Override
            public Unit invoke(CancellableContinuation<? super Pair<String, Boolean>> waiting) {
                // If the suspended caller is cancelled, JobCancelHandler is invoked with the
                // report job.
                waiting.invokeOnCancellation(new JobCancelHandler(report));
                // The caller stays suspended until TaskResultCallback resumes this continuation;
                // the value it resumes with becomes runDelayed's result.
                task.run(application, new TaskResultCallback(waiting, DelayedTaskHost.this));
                return Unit.INSTANCE;
            }
        }, (Continuation) continuation);
    }

    /**
     * Logs on the IO dispatcher, off the caller's thread. The message is the tag, a space, then
     * the application's package name.
     */
    public static void reportResult(DelayedTaskHost host, Application application, LogSink sink) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new DelayedLogAction(sink, host.tag + ' ' + application.getPackageName(), null));
    }
}
