package app.ads2;

import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import app.util2.KvStore;
import app.util2.Logger;

/**
 * The ad layer's state (not the video SDK's interface app.ads.AdManager): the ad on/off and mode
 * flags kept in the key-value store, the SDK's (re)start, the user's id and the interstitials shown
 * today.
 */
public final class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    public static final String KEY_ADS_OFF = "adsOff";
    public static final String KEY_PRIVACY_MODE = "privacyMode";
    public static final String KEY_TEST_MODE = "testMode";
    public static final String KEY_ADS_SUPPRESSED = "adsSuppressed";
    public static final String KEY_ADS_ENABLED = "adsEnabled";
    public static final String KEY_USER_ID = "userId";
    public static final String KEY_LAUNCH_DAY = "launchDay";
    public static final String KEY_LAUNCH_COUNT = "launchCount";

    private AdManager() {
    }

    /** True when the ads are switched off: every show path then skips the SDK. */
    public final boolean isAdsOff() {
        return (Boolean) KvStore.get(KEY_ADS_OFF, false);
    }

    public final void setAdsOff(boolean off) {
        KvStore.put(KEY_ADS_OFF, off);
    }

    /** No preloading or refilling of the caches. */
    public final boolean isPrivacyMode() {
        return (Boolean) KvStore.get(KEY_PRIVACY_MODE, false);
    }

    public final boolean isTestMode() {
        return (Boolean) KvStore.get(KEY_TEST_MODE, false);
    }

    public final boolean isAdsSuppressed() {
        return (Boolean) KvStore.get(KEY_ADS_SUPPRESSED, false);
    }

    /** The reward video always comes from the SDK, never from the app's own video page. */
    public final boolean isAdsEnabled() {
        return (Boolean) KvStore.get(KEY_ADS_ENABLED, false);
    }

    /** Starts the ad SDK (again) in this process with the app id from the settings. */
    public final void initInProcess() {
        TTAdSdk.init(AppContext.INSTANCE.getContext(), new TTAdConfig.Builder().appId(AppSettings.INSTANCE.getAppId()).useMediation(true).build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Logger.i(Logger.TAG, String.valueOf(TTAdSdk.isSdkReady()));
            }

            @Override
            public void fail(int code, String msg) {
                Logger.w(Logger.TAG, code + msg);
            }
        });
    }

    public final long getUptime() {
        return SystemClock.uptimeMillis();
    }

    public final UserInfo getUserInfo() {
        String id = KvStore.getString(KEY_USER_ID, "");
        if (id == null || id.length() == 0) {
            id = UUID.randomUUID().toString();
            KvStore.putString(KEY_USER_ID, id);
        }
        return new UserInfo(id, getTodayLaunchCount());
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** Interstitials shown today. */
    public final int getTodayLaunchCount() {
        if (!today().equals(KvStore.getString(KEY_LAUNCH_DAY, ""))) {
            return 0;
        }
        return KvStore.getInt(KEY_LAUNCH_COUNT, 0);
    }

    public final void recordLaunchCount() {
        int count = getTodayLaunchCount() + 1;
        KvStore.putString(KEY_LAUNCH_DAY, today());
        KvStore.put(KEY_LAUNCH_COUNT, count);
    }

    /** The user as the ad logs name them. */
    public static final class UserInfo {
        private final String id;
        private final int todayLaunchCount;

        public UserInfo(String id, int todayLaunchCount) {
            this.id = id;
            this.todayLaunchCount = todayLaunchCount;
        }

        public final String getId() {
            return this.id;
        }

        public final String describe() {
            return "UserInfo(id=" + this.id + ", todayLaunchCount=" + this.todayLaunchCount + ')';
        }
    }
}
