/*
 * Wraps a callback so that it runs only on the first invoke while the shared done flag is false;
 * loadWithRetry creates one per attempt around onDone.
 */
package app.ads2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnceAction extends Lambda<Unit> implements Function0<Unit> {
    private final AtomicBoolean done;
    private final Function0<Unit> onDismiss;

    public OnceAction(AtomicBoolean done, Function0<Unit> onDismiss) {
        super(0);
        this.done = done;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        runOnce();
        return Unit.INSTANCE;
    }

    /**
     * Reads the flag and then sets it; later calls find it true and do nothing.
     */
    public final void runOnce() {
        if (!this.done.get()) {
            this.done.set(true);
            this.onDismiss.invoke();
        }
    }
}
