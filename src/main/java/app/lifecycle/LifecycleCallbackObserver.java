/*
 * Lifecycle observer that turns start, stop and destroy events into calls to the three functions
 * given at construction; all other events are ignored.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * Hands the owner's start, stop and destroy events on to the three functions.
 */
public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final Function0 onDestroy;
    public final Function0 onStart;
    public final Function0 onStop;

    public LifecycleCallbackObserver(Function0 onDestroy, Function0 onStart, Function0 onStop) {
        this.onDestroy = onDestroy;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public void onStateChanged(@NotNull LifecycleOwner source, @NotNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.onStart.invoke();
        } else if (event == Lifecycle.Event.ON_STOP) {
            this.onStop.invoke();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // The observer is removed before onDestroy runs, so it detaches itself and no later
            // event reaches the functions, even if onDestroy throws.
            source.getLifecycle().removeObserver(this);
            this.onDestroy.invoke();
        }
    }
}
