/*
 * Sets up the ad layer once per Application, gates the ad SDK's start on the user's privacy
 * agreement, and answers the plug-in's questions from the server's ad config and the device. init
 * must run before the SDK starts, and acceptAgreement runs it itself; initSdk and acceptAgreement
 * both end in startSdk, which reports back only through the ViewUtils callback. The static config
 * is shared by all flag getters, which answer false, 0 or "" while it is null.
 */
package ads.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.webkit.WebSettings;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.didichuxing.doraemonkit.util.Utils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ads.config.AdSettings2;
import ads.launch.ResultCallback;
import ads.splash.SplashConfig;
import app.ads.AdBootstrap;
import app.ads2.ActivityTracker;
import app.ads2.AdManager;
import app.ads2.AdConfig2;
import app.ads2.AdParam;
import app.ads2.AppContext;
import app.ads2.AppSettings;
import app.ads2.DelayedTaskHost;
import app.ads2.PolicyActionHandler;
import app.util2.KvStore;
import app.util2.Logger;

/**
 * The program's start and the plug-in's view of the ad layer's state. init sets up the ad layer
 * once (activity tracking, the video SDK's AdManager and logger); initSdk makes the user it names
 * the ad layer's user, and initSdk and acceptAgreement start the ad SDK once the network is up and
 * the user has agreed, then answer onStartOver; without the agreement initSdk answers onPrivacyShow.
 */
public final class Separators {
    /**
     * Once acceptAgreement stores true under this key, later initSdk calls skip the privacy prompt
     * even when isAgreement is false.
     */
    public static final String KEY_AGREEMENT = "isAgreement";
    public static final String KEY_FAST_UNINSTALL = "fastUninstall";
    public static final String KEY_H5_PAY = "isH5Pay";

    /**
     * The Application last handed to init; context() prefers it and falls back to AppContext while
     * it is null.
     */
    @Nullable
    private static Application application;
    @Nullable
    private static ResultCallback adLaunchListener;
    /** The server's ad config (Gson bean); the flag getters answer their defaults without it. */
    @Nullable
    public static AdConfig2 config;

    private Separators() {
    }

    public static void init(@NotNull Application app) {
        // Identity check, so a second init with the same Application does nothing and the activity
        // tracker is not registered twice; a different Application object runs the whole setup
        // again.
        if (application == app) {
            return;
        }
        application = app;
        Utils.init(app);
        app.registerActivityLifecycleCallbacks(ActivityTracker.instance);
        // app.util2.Logger hands on to the video SDK's LogDelegate, so this logger writes to Log itself
        AdBootstrap.setLogger(new app.ads.Logger() {
            @Override
            public void d(String tag, String message) {
                Log.d(tag, message);
            }

            @Override
            public void e(String tag, String message) {
                Log.e(tag, message);
            }

            @Override
            public void i(String tag, String message) {
                Log.i(tag, message);
            }

            @Override
            public void w(String tag, String message) {
                Log.w(tag, message);
            }

            @Override
            public void logThrowable(String tag, Throwable throwable, String message) {
                Log.e(tag, message, throwable);
            }
        });
        AdBootstrap.setAdManager(new PolicyActionHandler());
    }

    public static void initSdk(@NotNull Application app, boolean isAgreement, @NotNull SplashConfig config, @NotNull ViewUtils callback) {
        // The id is stored before the agreement check, so it is kept even when the prompt is
        // shown; an empty id leaves the stored one as it is, and AdManager.getUserInfo then makes
        // a random one if none is stored.
        String userId = config.userIdProvider.getUserId(app);
        if (!userId.isEmpty()) {
            KvStore.putString(AdManager.KEY_USER_ID, userId);
        }
        // Consent comes from the argument or the store: both false gives onPrivacyShow and no SDK
        // start; either one true starts the SDK.
        if (!isAgreement && !(Boolean) KvStore.get(KEY_AGREEMENT, false)) {
            callback.onPrivacyShow();
            return;
        }
        startSdk(app, callback);
    }

    public static void acceptAgreement(@NotNull Application app, @NotNull ViewUtils callback) {
        // Stored first so any later initSdk passes the check; init is a no-op if it already ran
        // for this Application.
        KvStore.put(KEY_AGREEMENT, true);
        init(app);
        startSdk(app, callback);
    }

    // Waits for the network (DelayedTaskHost), then starts the ad SDK with the app id the
    // settings keep; the host keeps the OAID the task reports.
    private static void startSdk(Application app, ViewUtils callback) {
        // The delayed task receives the application and a result sink; onStartOver is called only
        // after TTAdSdk.start succeeds, so on failure the callback hears nothing and only the
        // result gets the error.
        new DelayedTaskHost(message -> Logger.log(Logger.TAG, message)).start(app, (application, result) -> {
            TTAdSdk.init(application, new TTAdConfig.Builder().appId(AppSettings.INSTANCE.getAppId()).useMediation(true).build());
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    // The OAID comes from AdSettings2 and is handed on with 0 before onStartOver
                    // runs.
                    result.onSuccess(AdSettings2.INSTANCE.getAppOaid(), 0);
                    callback.onStartOver();
                }

                @Override
                public void fail(int code, String msg) {
                    Logger.w(Logger.TAG, code + msg);
                    result.onError(new IllegalStateException(msg));
                }
            });
        });
    }

    /** What AppConfig appends to its links: none. */
    @NotNull
    public static String getSuffix() {
        return "";
    }

    public static void setAdLaunchListener(@NotNull ResultCallback listener) {
        adLaunchListener = listener;
    }

    /**
     * Accepts "1" or "true" in any letter case, so "TRUE" is on while null, "0" or "yes" are off.
     */
    private static boolean isOn(@Nullable String value) {
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }

    @Nullable
    private static AdParam adParam() {
        return config != null ? config.getAdParam() : null;
    }

    public static boolean isH5Pay() {
        return (Boolean) KvStore.get(KEY_H5_PAY, false);
    }

    public static boolean isOpenPay() {
        return isOn(config != null ? config.getOpenPay() : null);
    }

    public static boolean isAscribeUser() {
        return isOn(config != null ? config.getAscribeUser() : null);
    }

    public static boolean isAccountCorrectionOn() {
        AdParam param = adParam();
        Integer value = param != null ? param.getAccountCorrectionSwitch() : null;
        // Only an exact 1 counts; a missing config, AdParam or switch gives false.
        return value != null && value == 1;
    }

    @NotNull
    public static String getBusinessId() {
        String value = config != null ? config.getBusinessId() : null;
        return value != null ? value : "";
    }

    @NotNull
    public static String getOAID() {
        return AdSettings2.INSTANCE.getAppOaid();
    }

    private static Context context() {
        // getAndroidId and getUA work before init too, through the ad layer's context.
        return application != null ? application : AppContext.INSTANCE.getContext();
    }

    @NotNull
    public static String getAndroidId() {
        String id = Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings.Secure.getString can return null, which becomes "".
        return id != null ? id : "";
    }

    @NotNull
    public static String getUA() {
        return WebSettings.getDefaultUserAgent(context());
    }

    @NotNull
    public static String getModel() {
        return Build.MODEL;
    }

    public static void setFastUninstall(boolean value) {
        KvStore.put(KEY_FAST_UNINSTALL, value);
    }

    public static int getTeleUserEnterCount() {
        AdParam param = adParam();
        Integer value = param != null ? param.getTeleUserEnterCount() : null;
        return value != null ? value : 0;
    }

    public static boolean isNormAd() {
        // The inverse of isBlack, so with no config this answers true.
        return !isBlack();
    }

    @NotNull
    public static String getBlackType() {
        String value = config != null ? config.getBlackType() : null;
        return value != null ? value : "";
    }

    public static boolean isBlack() {
        // Reads the server config, not the flag AdPolicy keeps in the key-value store.
        return isOn(config != null ? config.getBlack() : null);
    }

    public static boolean isShowFastUninstall() {
        return isOn(config != null ? config.getShowFastUninstall() : null);
    }

    public static int getTeleSwitch() {
        AdParam param = adParam();
        Integer value = param != null ? param.getTeleSwitch() : null;
        // 0 when the config, AdParam or value is missing, the same as getTeleUserEnterCount.
        return value != null ? value : 0;
    }
}
