package ads.support;

import org.jetbrains.annotations.NotNull;

import app.ads2.AppContext;
import app.ads2.EventTracker;

/**
 * Tracks an event the Flutter side names, through the ad layer's event tracker.
 */
public final class PermissionDialog {
    private PermissionDialog() {
    }

    public static void trackEvent(@NotNull String action) {
        EventTracker.INSTANCE.track(AppContext.INSTANCE.getContext(), action);
    }
}
