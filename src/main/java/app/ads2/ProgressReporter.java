/*
 * A callback that takes an integer. Each call logs and tracks that value appended to fixed text,
 * logging under the host's tag. It then asks the host to report a result using the stored
 * Application and LogSink.
 */
package app.ads2;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.logging.LogSink;
import app.util2.Logger;

public final class ProgressReporter extends Lambda implements Function1 {
    public final Application context;
    public final LogSink logSink;
    public final DelayedTaskHost host;

    public ProgressReporter(DelayedTaskHost host, Application context, LogSink logSink) {
        super(1);
        this.host = host;
        this.context = context;
        this.logSink = logSink;
    }

    public final void reportProgress(int progress) {
        Logger.log(DelayedTaskHost.getTag(this.host), StringDecoder.decode(new byte[]{}, new byte[]{}) + progress);
        SdkManager.track$default(SdkManager.INSTANCE, StringDecoder.decode(new byte[]{}, new byte[]{}) + progress, null, 2, null);
        DelayedTaskHost.reportResult(this.host, this.context, this.logSink);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        // The argument must be a Number, or the cast throws a ClassCastException; a null argument
        // throws a NullPointerException.
        reportProgress(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
