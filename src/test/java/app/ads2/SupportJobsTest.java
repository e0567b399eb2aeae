/*
 * Checks ActivityTracker and the PolicyActionHandler behind ServiceDelegate, both wired up when
 * Separators.init runs in setUp after the ad layer is reset with the SDK ready. The tracker test
 * follows an Activity through setup, pause and stop and expects current-activity changes and
 * listener calls. The handler test drives ServiceDelegate's permission, count, limit and link
 * calls and reads the results back from the callback, SdkManager and KvStore.
 */
package app.ads2;

import static app.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.core.Separators;
import app.TestSupport;
import app.ads.Callback;
import app.core.ServiceDelegate;
import app.util2.KvStore;

/** ActivityTracker and PolicyActionHandler, each from its entry. */
@RunWith(RobolectricTestRunner.class)
public class SupportJobsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        TestSupport.resetAdLayer(app, true);
        // The tests rely on this call to register the tracker's callbacks and to install the
        // delegate that the second test asserts.
        Separators.init(app);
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
        // The current Activity is set while setup runs, but the listener is told later, hence the
        // waitFor on the next line.
        assertSame(controller.get(), ActivityTracker.instance.getCurrentActivity());
        assertTrue(waitFor(() -> seen.contains(controller.get()), 2000));
        controller.pause().stop();
        // After pause and stop no Activity is in front, so current is null and the listener
        // receives onReadyWithoutActivity.
        assertNull(ActivityTracker.instance.getCurrentActivity());
        assertTrue(waitFor(() -> seen.contains("none"), 2000));
        // The listener list is static, so it is cleared to keep this listener out of later tests.
        ActivityTracker.listeners.clear();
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
        // The answer is posted to the main looper, so idling the looper delivers it before the
        // next step.
        shadowOf(Looper.getMainLooper()).idle();
        // Before this count the first check answered false. After it the same id answers true, as
        // the assert below shows.
        service.recordCount("video-1", 5);
        assertFalse(SdkManager.INSTANCE.isTestDevice());
        service.checkPermission("video-1", callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList(false, true), answers);

        List<Boolean> testDevice = new ArrayList<>();
        // The listener collects what SdkManager reports. setLimit reports true once and sets the
        // collect flag to the id it was given.
        SdkManager.INSTANCE.setListener(testDevice::add);
        service.setLimit("video-2", 2);
        assertEquals(java.util.Arrays.asList(true), testDevice);
        assertEquals("video-2", SdkManager.INSTANCE.getCollectFlag());

        service.loadAd(app, "https://example.test/page", true);
        assertEquals("https://example.test/page", KvStore.getString(AppSettings.KEY_LINK, ""));
        // The listener is reset to null so this list is not appended to after the test.
        SdkManager.INSTANCE.setListener(null);
    }
}
