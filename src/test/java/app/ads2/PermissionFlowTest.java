package app.ads2;

import static app.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.TestSupport;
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
    }

    /** Before the SDK starts, the first three pass at once; the others go to the listener in queue order. */
    @Test
    public void orderWithoutSdk() throws Exception {
        TestSupport.resetAdLayer(activity, false);
        PermissionFlowManager flow = PermissionFlowManager.INSTANCE;
        flow.start(activity, Arrays.asList(Permission.FIRST, Permission.OTHER, Permission.SECOND, Permission.THIRD), listener);
        flow.requestNext(activity);
        assertEquals(Arrays.asList("OTHER"), events);

        flow.skipPermission(activity, Permission.FIRST); // not the current one: nothing moves
        assertEquals(1, events.size());
        flow.skipPermission(activity, Permission.OTHER);
        assertTrue(waitFor(() -> events.size() == 2, 10000));
        assertEquals(Arrays.asList("OTHER", "complete"), events);
    }

    /** Once the SDK has started, the flow waits for AdCoordinator's interstitial before moving on. */
    @Test
    public void interstitialBeforeFirstOnceSdkStarted() throws Exception {
        TestSupport.resetAdLayer(activity, true);
        assertTrue(SdkManager.INSTANCE.isStarted());

        PermissionFlowManager.INSTANCE.start(activity, Arrays.asList(Permission.FIRST, Permission.OTHER), listener);
        PermissionFlowManager.INSTANCE.requestNext(activity);
        assertTrue(events.isEmpty());
        assertTrue(waitFor(() -> events.contains("OTHER"), 10000));
        assertEquals(Arrays.asList("OTHER"), events);
    }
}
