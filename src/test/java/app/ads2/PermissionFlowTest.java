package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util2.KvStore;
import listener.PermissionListener;
import permission.Permission;

/** PermissionFlowManager: the queue order, the interstitial before the first three, the end. */
@RunWith(RobolectricTestRunner.class)
public class PermissionFlowTest {
    private FragmentActivity activity;
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final PermissionListener listener = new PermissionListener() {
        @Override
        public void onPermission(Permission permission) {
            events.add(permission.name());
        }

        @Override
        public void onComplete() {
            events.add("complete");
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity, MMKVLogLevel.LevelError);
        for (String key : new String[]{AdManager.KEY_ADS_OFF, AdManager.KEY_ADS_SUPPRESSED, AdManager.KEY_TEST_MODE,
                AdManager.KEY_PRIVACY_MODE, AppSettings.KEY_AUTO_START}) {
            KvStore.put(key, false);
        }
    }

    private static boolean runUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        return condition.getAsBoolean();
    }

    /** Before the SDK starts, the first three pass at once; the others go to the listener in queue order. */
    @Test
    public void orderWithoutSdk() throws Exception {
        TTAdSdk.init(activity, null); // an SDK started without its config does not become ready
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override public void success() { }
            @Override public void fail(int code, String msg) { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        PermissionFlowManager flow = PermissionFlowManager.INSTANCE;
        flow.start(activity, Arrays.asList(Permission.FIRST, Permission.OTHER, Permission.SECOND, Permission.THIRD), listener);
        flow.requestNext(activity);
        assertEquals(Arrays.asList("OTHER"), events);

        flow.skipPermission(activity, Permission.FIRST); // not the current one: nothing moves
        assertEquals(1, events.size());
        flow.skipPermission(activity, Permission.OTHER);
        assertTrue(runUntil(() -> events.size() == 2));
        assertEquals(Arrays.asList("OTHER", "complete"), events);
    }

    /** Once the SDK has started, the flow waits for AdCoordinator's interstitial before moving on. */
    @Test
    public void interstitialBeforeFirstOnceSdkStarted() throws Exception {
        KvStore.putString(AppSettings.KEY_PANGLE_APP_ID, "5001121");
        AdManager.INSTANCE.initInProcess();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SdkManager.INSTANCE.isStarted());

        PermissionFlowManager.INSTANCE.start(activity, Arrays.asList(Permission.FIRST, Permission.OTHER), listener);
        PermissionFlowManager.INSTANCE.requestNext(activity);
        assertTrue(events.isEmpty());
        assertTrue(runUntil(() -> events.contains("OTHER")));
        assertEquals(Arrays.asList("OTHER"), events);
    }
}
