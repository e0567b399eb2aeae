package app.ads2;

import androidx.fragment.app.FragmentActivity;

import app.util2.KvStore;

/**
 * The ad settings: the code id of each placement, the pool sizes, the load limits and the daily cap,
 * taken from the server's {@link AdParam} and kept in the key-value store.
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    public static final String KEY_PANGLE_APP_ID = "pangleAppId";
    public static final String KEY_SPLASH_ID = "adSplashId";
    public static final String KEY_INSERT_ID = "adInsertId";
    public static final String KEY_FULL_INSERT_ID = "adFullInsertId";
    public static final String KEY_VIDEO_ID = "adVideoId";
    public static final String KEY_FEED_ID = "adFeedId";
    public static final String KEY_BANNER_ID = "adBannerId";
    public static final String KEY_INSERT_MAX_TOTAL = "insertMaxTotal";
    public static final String KEY_INSERT_REQ_MAX = "insertReqMax";
    public static final String KEY_INSERT_POOL_MAX = "insertPoolMax";
    public static final String KEY_FULL_INSERT_POOL_MAX = "fullInsertPoolMax";
    public static final String KEY_VIDEO_REQ_MAX = "videoReqMax";
    public static final String KEY_VIDEO_POOL_MAX = "videoPoolMax";
    public static final String KEY_FEED_POOL_MAX = "feedPoolMax";
    public static final String KEY_BANNER_POOL_MAX = "bannerPoolMax";
    public static final String KEY_SPLASH_REQUESTS = "splashRequests";
    public static final String KEY_SPLASH_DISPLAYED = "splashDisplayed";
    public static final String KEY_AUTO_START = "autoStartEnabled";
    public static final String KEY_LINK = "link";

    private AppSettings() {
    }

    /** Keeps the values the server sent; a value it left out keeps what was stored before. */
    public final void update(AdParam param) {
        putString(KEY_PANGLE_APP_ID, param.getPangleAppId());
        putString(KEY_SPLASH_ID, param.getAdSplashId());
        putString(KEY_INSERT_ID, param.getAdInsertId());
        putString(KEY_FULL_INSERT_ID, param.getAdFullInsertId());
        putString(KEY_VIDEO_ID, param.getAdVideoId());
        putString(KEY_FEED_ID, param.getAdFeedId());
        putString(KEY_BANNER_ID, param.getAdBannerId());
        putInt(KEY_INSERT_MAX_TOTAL, param.getInsertMaxTotal());
        putInt(KEY_INSERT_REQ_MAX, param.getInsertReqMax());
        putInt(KEY_INSERT_POOL_MAX, param.getInsertPoolMax());
        putInt(KEY_FULL_INSERT_POOL_MAX, param.getFullInsertPoolMax());
        putInt(KEY_VIDEO_REQ_MAX, param.getVideoReqMax());
        putInt(KEY_VIDEO_POOL_MAX, param.getVideoPoolMax());
        putInt(KEY_FEED_POOL_MAX, param.getFeedPoolMax());
        putInt(KEY_BANNER_POOL_MAX, param.getBannerPoolMax());
    }

    private static void putString(String key, String value) {
        if (value != null) {
            KvStore.putString(key, value);
        }
    }

    private static void putInt(String key, Integer value) {
        if (value != null) {
            KvStore.put(key, value);
        }
    }

    public final String getAppId() {
        return KvStore.getString(KEY_PANGLE_APP_ID, "");
    }

    /** The interstitial (FullScreenVideoLoader). */
    public final String getDefaultCodeId() {
        return KvStore.getString(KEY_INSERT_ID, "");
    }

    public final String getSplashCodeId() {
        return KvStore.getString(KEY_SPLASH_ID, "");
    }

    /** The express slot is the banner's (BannerLoader). */
    public final String getExpressCodeId() {
        return KvStore.getString(KEY_BANNER_ID, "");
    }

    /** The slot built as "banner" is the feed's (FeedAdLoader). */
    public final String getBannerCodeId() {
        return KvStore.getString(KEY_FEED_ID, "");
    }

    /** The slot built as "feed" is the full-screen ad's (FullScreenAdLoader). */
    public final String getFeedCodeId() {
        return KvStore.getString(KEY_FULL_INSERT_ID, "");
    }

    public final String getRewardCodeId() {
        return KvStore.getString(KEY_VIDEO_ID, "");
    }

    /** Ads kept in the full-screen ad's cache. */
    public final int getCacheLimit() {
        return KvStore.getInt(KEY_FULL_INSERT_POOL_MAX, 1);
    }

    /** Loads of one interstitial kind running at once. */
    public final int getMaxConcurrentLoads() {
        return KvStore.getInt(KEY_INSERT_REQ_MAX, 1);
    }

    /** The interstitial's pool size. */
    public final int getLoadRetryLimit() {
        return KvStore.getInt(KEY_INSERT_POOL_MAX, 1);
    }

    /** Interstitials shown per day at most. */
    public final int getDailyLimit() {
        return KvStore.getInt(KEY_INSERT_MAX_TOTAL, Integer.MAX_VALUE);
    }

    public final int getVideoPoolMax() {
        return KvStore.getInt(KEY_VIDEO_POOL_MAX, 1);
    }

    public final int getVideoReqMax() {
        return KvStore.getInt(KEY_VIDEO_REQ_MAX, 1);
    }

    /** The feed ad's pool size. */
    public final int getPoolSize() {
        return KvStore.getInt(KEY_FEED_POOL_MAX, 1);
    }

    /** The banner ad's pool size. */
    public final int getMaxAdCount() {
        return KvStore.getInt(KEY_BANNER_POOL_MAX, 1);
    }

    /** Counts a splash request. */
    public final void markRequested() {
        KvStore.put(KEY_SPLASH_REQUESTS, KvStore.getInt(KEY_SPLASH_REQUESTS, 0) + 1);
    }

    /** Records that the splash chain of this activity has ended. */
    public final void markSplashDisplayed(FragmentActivity activity) {
        KvStore.put(KEY_SPLASH_DISPLAYED, System.currentTimeMillis());
    }

    public final void setAutoStartEnabled(boolean enabled) {
        KvStore.put(KEY_AUTO_START, enabled);
    }

    /** Writes the settings out; MMKV writes through, so nothing is left pending. */
    public final void commit() {
    }

    public final void storeLink(String link) {
        KvStore.putString(KEY_LINK, link);
    }
}
