package ads.core;

import app.ads2.ActivityTracker;
import app.ads2.AdManager;
import app.util2.KvStore;

/**
 * The app's state as the ad layer keeps it: a member sees only the splash ad (the ad layer's
 * suppressed flag), and the app is in the background while the tracker has no started activity.
 */
public final class AppStatus {
    private AppStatus() {
    }

    public static boolean isOnlySplashAd() {
        return AdManager.INSTANCE.isAdsSuppressed();
    }

    public static boolean isBackground() {
        return ActivityTracker.instance.getCurrentActivity() == null;
    }

    public static void setIsMember(boolean member) {
        KvStore.put(AdManager.KEY_ADS_SUPPRESSED, member);
    }
}
