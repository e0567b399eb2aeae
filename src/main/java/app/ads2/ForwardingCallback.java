/*
 * Delegates each invoke to the wrapped callback through run and then returns Unit, so the wrapped
 * function runs once per invoke.
 */
package app.ads2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardingCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> callback;

    public ForwardingCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.callback.invoke();
    }
}
