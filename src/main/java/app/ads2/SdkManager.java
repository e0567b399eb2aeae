package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.AdBootstrap;
import app.callback.ResultCallback;
import app.util2.KvStore;
import app.util2.Logger;

/**
 * The ad SDK's state and the values the video SDK reports: a key with a count of 1 or 2 marks the
 * device (AppSettings' auto-start flag), which then counts as a test device and gets no ads.
 */
public final class SdkManager {
    public static final SdkManager INSTANCE = new SdkManager();

    public static final String KEY_LAST_VALUE = "lastValue";
    public static final String PREFIX = "value_";

    private ResultCallback listener;

    private SdkManager() {
    }

    public final boolean isStarted() {
        return TTAdSdk.isSdkReady();
    }

    public final boolean isTestDevice() {
        return (Boolean) KvStore.get(AppSettings.KEY_AUTO_START, false);
    }

    public final ResultCallback getListener() {
        return this.listener;
    }

    public final void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    public final void storeValue(String value) {
        KvStore.putString(KEY_LAST_VALUE, value);
    }

    public final void storePrefixed(String key, String value) {
        KvStore.putString(PREFIX + key, value);
    }

    public final long getDelegateTimestamp() {
        return AdBootstrap.getTimestamp();
    }

    /** The last key the video SDK reported. */
    public final String getCollectFlag() {
        return KvStore.getString(KEY_LAST_VALUE, "");
    }

    public final void track(String event, String extra) {
        Logger.logEvent(Logger.TAG, extra == null ? event : event + extra);
    }

    public static void track$default(SdkManager sdkManager, String event, String extra, int mask, Object marker) {
        sdkManager.track(event, (mask & 2) != 0 ? null : extra);
    }
}
