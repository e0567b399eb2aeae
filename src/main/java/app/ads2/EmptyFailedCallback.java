/*
 * A no-op singleton: invoke runs the empty run method and returns Unit, so INSTANCE can fill a
 * required failure callback slot without doing anything.
 */
package app.ads2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyFailedCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyFailedCallback INSTANCE = new EmptyFailedCallback();

    public EmptyFailedCallback() {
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
