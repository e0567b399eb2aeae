/*
 * A singleton Kotlin function with no arguments. Each invoke returns a new Handler bound to the
 * main looper, so anything posted through it runs on the UI thread, whichever thread called
 * invoke.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CoordinatorHandlerFactory extends Lambda<Handler> implements Function0<Handler> {
    public static final CoordinatorHandlerFactory INSTANCE = new CoordinatorHandlerFactory();

    public CoordinatorHandlerFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
