package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

import u43c0u921u36e3.u46e;

import u461d.u1ebu16f7u463eu1c51;
import u461d.uaac_2;
import u461d.uc89ua009u4998_2;

import u4a5c.u122u4efu5a4bu732b_2;
import u4a5c.u147u48f9_2;

// Tracks the current foreground Activity through a WeakReference and notifies
// the registered listeners whenever it changes.
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @u122u4efu5a4bu732b_2 public static final ActivityTracker instance = new ActivityTracker();
    @u122u4efu5a4bu732b_2 public static final Set<ActivityListener> listeners = new LinkedHashSet<>();
    @u147u48f9_2 public static WeakReference<Activity> activityRef = null;
    @u147u48f9_2 public static uc89ua009u4998_2 job = null;

    public static final Set getListeners() {
        return listeners;
    }

    @Override
    public void onActivityCreated(@u122u4efu5a4bu732b_2 Activity activity, @u147u48f9_2 Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@u122u4efu5a4bu732b_2 Activity activity) {
        WeakReference reference = activityRef;
        if (u46e.Ŵ퇅(reference != null ? reference.get() : null, activity)) {
            activityRef = null;
            scheduleNotify();
        }
    }

    @Override
    public void onActivityPaused(@u122u4efu5a4bu732b_2 Activity activity) {
    }

    @Override
    public void onActivityResumed(@u122u4efu5a4bu732b_2 Activity activity) {
        WeakReference reference = activityRef;
        if (u46e.Ŵ퇅(reference != null ? reference.get() : null, activity)) return;
        activityRef = new WeakReference<>(activity);
        scheduleNotify();
    }

    @Override
    public void onActivitySaveInstanceState(@u122u4efu5a4bu732b_2 Activity activity, @u122u4efu5a4bu732b_2 Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@u122u4efu5a4bu732b_2 Activity activity) {
        WeakReference reference = activityRef;
        if (u46e.Ŵ퇅(reference != null ? reference.get() : null, activity)) return;
        activityRef = new WeakReference<>(activity);
        scheduleNotify();
    }

    @Override
    public void onActivityStopped(@u122u4efu5a4bu732b_2 Activity activity) {
        WeakReference reference = activityRef;
        if (u46e.Ŵ퇅(reference != null ? reference.get() : null, activity)) {
            activityRef = null;
            scheduleNotify();
        }
    }

    public final void addListener(@u122u4efu5a4bu732b_2 ActivityListener listener) {
        listeners.add(listener);
    }

    @u147u48f9_2
    public final Activity getCurrentActivity() {
        WeakReference reference = activityRef;
        return ((Activity) (reference != null ? reference.get() : null));
    }

    // Cancels a pending notification and, if anyone listens, launches a new one.
    public final void scheduleNotify() {
        uc89ua009u4998_2 job = ActivityTracker.job;
        if (job != null) uc89ua009u4998_2.uc7_2.ä뼕쭋뗝ࡇ(job, null, 1, null);
        if (listeners.isEmpty()) return;
        ActivityTracker.job = u1ebu16f7u463eu1c51.Ň䣹(uaac_2.ɦ, null, null, new ActivityTracker$1(null), 3, null);
    }
}
