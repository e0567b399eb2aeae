package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.config.AdSettings2;
import ads.core.Separators;
import app.ads.Callback;
import app.core.ServiceDelegate;
import app.util2.KvStore;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Device info, AdSettings2, ActivityTracker and PolicyActionHandler, each from its entry. */
@RunWith(RobolectricTestRunner.class)
public class SupportJobsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app, MMKVLogLevel.LevelError);
        KvStore.put(AppSettings.KEY_AUTO_START, false);
        try {
            Separators.init(app);
        } catch (IllegalArgumentException stopped) {
            // its last step, AdBootstrap.initialize, stops on the video SDK's hidden database name
        }
    }

    /** The collector stops at once: its token is read under a hidden key "" (DeviceInfoCollector.java:67-71);
     * an AdCpmConfig answer of our own is kept under hidden keys "" too, which the store refuses, and with a
     * zero low-splash filter it asks AdReporter to resend what is pending. */
    @Test
    public void deviceInfo() throws Exception {
        assertSame(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DeviceInfoCollector(true, null)));

        ApiResponse<AdCpmConfig> answer = new Gson().fromJson(
                "{\"code\":200,\"msg\":\"ok\",\"data\":{\"cpmComplete\":3,\"lowSplashCpmFilter\":0,\"isVipMode\":1}}",
                new TypeToken<ApiResponse<AdCpmConfig>>() { }.getType());
        HashMap<String, String> report = new HashMap<>();
        AdReporter.INSTANCE.pending.clear();
        AdReporter.INSTANCE.pending.offer(report);
        DeviceInfoCollector collector = new DeviceInfoCollector(true, null);
        collector.label = 1;
        assertSame(Unit.INSTANCE, collector.invokeSuspend(answer));
        assertEquals(-1, (int) KvStore.get("", -1));
        // the resend went to the backend and failed on ApiClient, so the report is pending again
        assertEquals(1, AdReporter.INSTANCE.pending.size());
    }

    @Test
    public void adSettingsKeepValues() {
        AdSettings2 settings = AdSettings2.INSTANCE;
        settings.setAppOaid("oaid-1");
        settings.setOAIDReady(true);
        settings.setProgressText("Skip");
        assertEquals("oaid-1", settings.getAppOaid());
        assertTrue(settings.isAppOaid());
        assertEquals("Skip", settings.getProgressText());
        assertEquals("", settings.getProgressColor());
    }

    /** Registered by the program (Separators.init), the tracker follows the front Activity and tells its listeners. */
    @Test
    public void activityTracker() throws Exception {
        List<Object> seen = new ArrayList<>();
        ActivityTracker.instance.addListener(new ActivityListener() {
            @Override
            public void onReady(Activity activity) {
                seen.add(activity);
            }

            @Override
            public void onReadyWithoutActivity() {
                seen.add("none");
            }
        });
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        assertSame(controller.get(), ActivityTracker.instance.getCurrentActivity());
        waitFor(() -> seen.contains(controller.get()));
        controller.pause().stop();
        assertNull(ActivityTracker.instance.getCurrentActivity());
        waitFor(() -> seen.contains("none"));
        ActivityTracker.listeners.clear();
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The program hands ServiceDelegate's calls to PolicyActionHandler. */
    @Test
    public void policyActionHandlerThroughServiceDelegate() {
        assertTrue(ServiceDelegate.delegate instanceof PolicyActionHandler);
        ServiceDelegate service = ServiceDelegate.INSTANCE;
        List<Object> answers = new ArrayList<>();
        Callback<Boolean> callback = new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                answers.add(result);
            }

            @Override
            public void onFailure(Exception e) {
                answers.add(e);
            }
        };
        service.checkPermission("video-1", callback);
        shadowOf(Looper.getMainLooper()).idle();
        service.recordCount("video-1", 5);
        assertFalse(SdkManager.INSTANCE.isTestDevice());
        service.checkPermission("video-1", callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList(false, true), answers);

        List<Boolean> testDevice = new ArrayList<>();
        SdkManager.INSTANCE.setListener(testDevice::add);
        service.setLimit("video-2", 2);
        assertEquals(java.util.Arrays.asList(true), testDevice);
        assertEquals("video-2", SdkManager.INSTANCE.getCollectFlag());

        service.loadAd(app, "https://example.test/page", true);
        assertEquals("https://example.test/page", KvStore.getString(AppSettings.KEY_LINK, ""));
        try {
            service.isReady();
            fail();
        } catch (NullPointerException expected) {
            // NetworkStatus asks for the system service "" (ConnectivityManagerProvider.java:17)
        }
        SdkManager.INSTANCE.setListener(null);
    }
}
