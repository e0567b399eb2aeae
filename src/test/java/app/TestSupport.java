package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.hjq.toast.Toaster;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ads2.AdManager;
import app.ads2.AdPolicy;
import app.ads2.AdSessionState;
import app.ads2.AppSettings;
import app.ads2.FullScreenAdLoader;
import app.ads2.FullScreenVideoLoader;
import app.ads2.RewardVideoLoader;
import app.util2.KvStore;

/** What the tests share: waiting for a state while the main looper runs, and a fresh ad layer. */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * Runs the main looper, its clock following the wall clock, until the condition holds or maxMs
     * passed; answers the condition.
     */
    public static boolean waitFor(BooleanSupplier condition, long maxMs) throws InterruptedException {
        long last = System.currentTimeMillis();
        long end = last + maxMs;
        while (!condition.getAsBoolean()) {
            long now = System.currentTimeMillis();
            if (now > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            last = now;
            Thread.sleep(5);
        }
        return true;
    }

    /**
     * The ad layer as a test starts: the store's ad flags off, the SDK's app id set, the loaders'
     * caches empty, every fill at an eCPM of 12.5 from "pangle", and the ad SDK started: ready, or (sdkReady false)
     * started without its config, so that it stays not ready.
     */
    public static void resetAdLayer(Context context, boolean sdkReady) {
        MMKV.initialize(context, MMKVLogLevel.LevelError);
        Toaster.init((Application) context.getApplicationContext());
        for (String key : new String[]{AdManager.KEY_ADS_OFF, AdManager.KEY_ADS_SUPPRESSED, AdManager.KEY_TEST_MODE,
                AdManager.KEY_PRIVACY_MODE, AdManager.KEY_ADS_ENABLED, AppSettings.KEY_AUTO_START, AdPolicy.KEY_BLACK}) {
            KvStore.put(key, false);
        }
        KvStore.putString(AppSettings.KEY_PANGLE_APP_ID, "5001121");
        FullScreenAdLoader.adQueue.clear();
        FullScreenVideoLoader.adQueue.clear();
        RewardVideoLoader.readyAds.clear();
        FullScreenAdLoader.loadingCount.set(0);
        FullScreenVideoLoader.loadingCount.set(0);
        RewardVideoLoader.loadingCount.set(0);
        AdSessionState.INSTANCE.setLoading(false);
        TTAdSdk.fillEcpm = "12.5";
        TTAdSdk.fillSdkName = "pangle";
        if (sdkReady) {
            AdManager.INSTANCE.initInProcess();
        } else {
            TTAdSdk.init(context, null);
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override public void success() { }
                @Override public void fail(int code, String msg) { }
            });
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
