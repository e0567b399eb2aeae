/*
 * Kotlin function reference bound to one LifecycleListener: each invoke calls that listener's
 * onDestroy and returns Unit, so it fits any no-argument function slot.
 */
package app.core;

import app.ads.LifecycleListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DestroyReference extends FunctionReferenceImpl implements Function0 {
    public DestroyReference(Object receiver) {
        super(0, receiver, LifecycleListener.class, "onDestroy", "onDestroy()V", 0);
    }

    @Override
    public Object invoke() {
        ((LifecycleListener) this.receiver).onDestroy();
        return Unit.INSTANCE;
    }
}
