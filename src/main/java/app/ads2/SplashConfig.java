package app.ads2;

import app.util2.KvStore;

/**
 * Limits of the splash chain (not ads.splash.SplashConfig, the plug-in's start parameters), kept in
 * the key-value store under the names of the AdParam fields they come from.
 */
public final class SplashConfig {
    public static final SplashConfig INSTANCE = new SplashConfig();

    public static final String KEY_COLD_SPLASH_COUNT = "coldSplashCount";
    public static final String KEY_HOT_SPLASH_COUNT = "hotSplashCount";
    public static final String KEY_PRELOAD_TIME = "preloadTime";

    private SplashConfig() {
    }

    /** Splash ads shown one after another by loadAndShow. */
    public final int getColdSplashCount() {
        return KvStore.getInt(KEY_COLD_SPLASH_COUNT, 1);
    }

    /** Splash ads shown one after another by showSplash. */
    public final int getHotSplashCount() {
        return KvStore.getInt(KEY_HOT_SPLASH_COUNT, 1);
    }

    /** The shown splash after which the other caches are preloaded. */
    public final int getPreloadThreshold() {
        return KvStore.getInt(KEY_PRELOAD_TIME, 1);
    }

    /** Reward videos to preload (0: none). */
    public final int getRewardPreloadCount() {
        return AppSettings.INSTANCE.getVideoPoolMax();
    }

    /** Full-screen ads to preload (0: none). */
    public final int getFullScreenPreloadCount() {
        return AppSettings.INSTANCE.getCacheLimit();
    }
}
