package app.ads2;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;

/**
 * Told by {@link ActivityTracker} which Activity is in front, or that none is.
 */
public interface ActivityListener {
    void onReady(@NotNull Activity activity);

    void onReadyWithoutActivity();
}
