/*
 * Keeps a weak handle to the activity most recently started or resumed, and clears it only when
 * that same activity stops or is destroyed. All state is static and shared, and each change to the
 * handle goes through scheduleNotify, which cancels the previous coroutine before launching a new
 * one. Callbacks arrive only after registration with
 * Application.registerActivityLifecycleCallbacks.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Tracks the current foreground Activity through a WeakReference and notifies
// the registered listeners whenever it changes.
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @NotNull public static final ActivityTracker instance = new ActivityTracker();
    /**
     * LinkedHashSet keeps insertion order and ignores duplicate adds; no shown code removes
     * listeners.
     */
    @NotNull public static final Set<ActivityListener> listeners = new LinkedHashSet<>();
    /**
     * get() returns null once the activity is collected, so every read guards for that.
     */
    @Nullable public static WeakReference<Activity> activityRef = null;
    /**
     * Most recently launched notification job, replaced on each scheduleNotify.
     */
    @Nullable public static Job job = null;

    public static final Set<ActivityListener> getListeners() {
        return listeners;
    }

    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        WeakReference<Activity> reference = activityRef;
        // A stale handle or a different activity leaves the state untouched.
        if (Intrinsics.areEqual(reference != null ? reference.get() : null, activity)) {
            activityRef = null;
            scheduleNotify();
        }
    }

    @Override
    public void onActivityPaused(@NotNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NotNull Activity activity) {
        WeakReference<Activity> reference = activityRef;
        // Started then resumed for the same activity schedules only once: the resume finds it
        // equal and returns.
        if (Intrinsics.areEqual(reference != null ? reference.get() : null, activity)) return;
        activityRef = new WeakReference<>(activity);
        scheduleNotify();
    }

    @Override
    public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NotNull Activity activity) {
        WeakReference<Activity> reference = activityRef;
        if (Intrinsics.areEqual(reference != null ? reference.get() : null, activity)) return;
        activityRef = new WeakReference<>(activity);
        scheduleNotify();
    }

    @Override
    public void onActivityStopped(@NotNull Activity activity) {
        WeakReference<Activity> reference = activityRef;
        // Switching from A to B starts B before A stops, so A's stop finds B stored and keeps it.
        if (Intrinsics.areEqual(reference != null ? reference.get() : null, activity)) {
            activityRef = null;
            scheduleNotify();
        }
    }

    public final void addListener(@NotNull ActivityListener listener) {
        listeners.add(listener);
    }

    @Nullable
    public final Activity getCurrentActivity() {
        WeakReference<Activity> reference = activityRef;
        // Null when nothing is tracked or the activity was collected.
        return reference != null ? reference.get() : null;
    }

    // Cancels a pending notification and, if anyone listens, launches a new one.
    public final void scheduleNotify() {
        Job job = ActivityTracker.job;
        // Cancelling first means rapid changes leave only the latest launch running.
        if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        // With no listeners the old job is still cancelled but no new one starts.
        if (listeners.isEmpty()) return;
        // GlobalScope ties the coroutine to no lifecycle; the empty context uses the default
        // dispatcher.
        ActivityTracker.job = BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivityNotifyCoroutine(null));
    }
}
