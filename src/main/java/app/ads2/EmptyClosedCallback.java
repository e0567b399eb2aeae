/*
 * A shared no-op singleton: invoke calls the empty run and returns Unit, so callers can pass
 * INSTANCE wherever a callback must be given but nothing should happen.
 */
package app.ads2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyClosedCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyClosedCallback INSTANCE = new EmptyClosedCallback();

    public EmptyClosedCallback() {
        super(0);
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
