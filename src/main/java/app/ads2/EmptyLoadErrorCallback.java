/*
 * A no-op singleton: invoke calls the empty run and returns Unit, so INSTANCE can stand where a
 * load-error callback is required but no reaction is wanted.
 */
package app.ads2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLoadErrorCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyLoadErrorCallback INSTANCE = new EmptyLoadErrorCallback();

    public EmptyLoadErrorCallback() {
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
