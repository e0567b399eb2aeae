/*
 * A one-argument function object that cancels the Job it holds each time it is invoked. The
 * argument is only cast to Throwable and plays no part in the cancellation.
 */
package app.ads2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

import org.jetbrains.annotations.Nullable;

public final class JobCancelHandler extends Lambda implements Function1 {
    public final Job job;

    public JobCancelHandler(Job job) {
        super(1);
        this.job = job;
    }

    public final void cancelJob(@Nullable Throwable cause) {
        // A null cause makes the job use its library default CancellationException.
        this.job.cancel((CancellationException) null);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        cancelJob((Throwable) o);
        return Unit.INSTANCE;
    }
}
