/*
 * Zero-argument function object bound to a LifecycleListener receiver; invoking it calls the
 * receiver's onStop and returns Unit, so it fits where a Function0 is expected.
 */
package app.core;

import app.ads.LifecycleListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnStopFunction extends FunctionReferenceImpl implements Function0 {
    public OnStopFunction(Object receiver) {
        super(0, receiver, LifecycleListener.class, XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    @Override
    public Object invoke() {
        ((LifecycleListener) this.receiver).onStop();
        return Unit.INSTANCE;
    }
}
