/*
 * Runs the full-screen, interstitial, reward and feed ad loaders under Robolectric and records
 * every callback they fire together with its uptime, so each test can check both the order and the
 * timing of the calls. setUp builds a new activity, resets the ad layer with the SDK ready, loads
 * a settings JSON into AppSettings and sets the stored launch count and eCPM total to zero. Every
 * test therefore starts from the same counters. Suspending Kotlin loads are called from Java with
 * a Result continuation, and tests poll with waitFor until the expected callback arrives.
 */
package app.ads2;

import static app.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.TestSupport;
import app.util2.KvStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** The full-screen, interstitial and reward loaders, run from their public methods on the ad SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoaderJobsTest {
    private FragmentActivity activity;
    /**
     * Each entry is "name@uptime". names() and timeOf() split it at the first '@'. The list is
     * shared by all the phases of a test and is cleared between them.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TestSupport.resetAdLayer(activity, true);
        // The cache limit of 1 that the asserts on adQueue.size() expect comes from videoPoolMax
        // 1. insertMaxTotal is later overwritten through KvStore.
        AppSettings.INSTANCE.update(new Gson().fromJson("{\"pangleAppId\":\"5001121\",\"adInsertId\":\"insert-1\","
                + "\"adFullInsertId\":\"full-1\",\"adVideoId\":\"video-1\",\"adSplashId\":\"splash-1\",\"adFeedId\":\"feed-1\","
                + "\"adBannerId\":\"banner-1\",\"insertMaxTotal\":5,\"videoPoolMax\":1,\"videoReqMax\":1}", AdParam.class));
        // Both counters are zeroed because tests assert exact values such as a launch count of 1
        // or 2 and an eCPM total of 12.
        KvStore.put(AdManager.KEY_LAUNCH_COUNT, 0);
        KvStore.put(AdReporter.KEY_TOTAL_ECPM, 0);
    }

    /**
     * The loaders call this Kotlin lambda as their callback. SystemClock.uptimeMillis is
     * Robolectric's clock, so the stamps can be compared with a time taken in the test.
     */
    private Function0<Unit> record(String name) {
        return () -> {
            events.add(name + "@" + SystemClock.uptimeMillis());
            return Unit.INSTANCE;
        };
    }

    private List<String> names() {
        List<String> out = new ArrayList<>();
        for (String e : events) {
            // Names never contain '@', so every entry has one, and the text before it is the
            // callback name.
            out.add(e.substring(0, e.indexOf('@')));
        }
        return out;
    }

    /**
     * Returns the time of the first matching entry, or -1 if that callback never fired. For
     * example, "start@3010" gives 3010.
     */
    private long timeOf(String name) {
        for (String e : events) {
            // The "@" suffix keeps a name from matching a longer name that begins with the same
            // letters.
            if (e.startsWith(name + "@")) {
                return Long.parseLong(e.substring(e.indexOf('@') + 1));
            }
        }
        return -1;
    }

    /** A continuation that keeps what the suspended load hands back. */
    private static final class Result implements Continuation<Object> {
        /**
         * These fields are volatile so that a resume from another thread is visible to the test
         * thread that polls done inside waitFor.
         */
        volatile boolean done;
        volatile Object value;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // A successful load resumes with the ad object itself, which the instanceof checks
            // depend on.
            value = result;
            done = true;
        }

        /** Takes the answer of a load that did not suspend. */
        Result took(Object answer) {
            // A suspend function called from Java returns COROUTINE_SUSPENDED when it will answer
            // later through resumeWith. Any other value is the answer itself, so both paths end
            // with done and value set.
            if (answer != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                resumeWith(answer);
            }
            return this;
        }
    }

    @Test
    public void fullScreenAdShowsFromAFreshLoadRefillsAndShowsFromTheCache() throws Exception {
        FullScreenAdLoader loader = new FullScreenAdLoader();
        loader.showAd(activity, record("dismiss"), record("show"), record("error"));
        assertTrue(waitFor(() -> names().contains("error"), 5000));
        // "dismiss" answers each finished load (the fresh one and the refill), "error" the close
        assertEquals(List.of("dismiss", "dismiss", "show", "error"), names());
        // the show took the fresh ad and the refill put one back (cache limit 1)
        assertEquals(1, FullScreenAdLoader.adQueue.size());
        // The total rises from the zero set in setUp to 12 after this one show.
        assertEquals(12, (int) KvStore.getInt(AdReporter.KEY_TOTAL_ECPM, 0));

        events.clear();
        // One ad is now cached, so only the refill load finishes, and a single "dismiss" comes
        // before "show". The queue is back at 1 afterwards.
        loader.showAd(activity, record("dismiss"), record("show"), record("error"));
        assertTrue(waitFor(() -> names().contains("error"), 5000));
        assertEquals(List.of("dismiss", "show", "error"), names());
        assertEquals(1, FullScreenAdLoader.adQueue.size());
    }

    @Test
    public void aSecondPreloadHandsBackTheQueuedAd() throws Exception {
        Result full = new Result();
        // The mask 4 marks the parameter after the boolean as defaulted, so the null passed there
        // is replaced by its default. The last null is the marker argument of the default bridge.
        full.took(FullScreenAdLoader.loadFullScreenAd$default(new FullScreenAdLoader(), activity, true, null, full, 4, null));
        assertTrue(waitFor(() -> full.done, 3000));
        assertTrue(full.value instanceof FullScreenAdHolder);

        Result again = new Result();
        // This call returns the queued holder directly instead of suspending. The queue size stays
        // at 1, so handing the ad back does not remove it.
        Object head = FullScreenAdLoader.loadFullScreenAd$default(new FullScreenAdLoader(), activity, true, null, again, 4, null);
        assertEquals(full.value, head);
        assertEquals(1, FullScreenAdLoader.adQueue.size());
    }

    @Test
    public void interstitialWaitsForItsDelayAndStopsAtTheDailyCap() throws Exception {
        FullScreenVideoLoader loader = new FullScreenVideoLoader();
        // The time is taken before the call so the assert can show that "start" came no sooner
        // than the 3000 ms delay.
        long asked = SystemClock.uptimeMillis();
        loader.showWithTimeout(activity, 3000L, record("close"), record("loadError"), record("start"), record("fail"));
        assertTrue(waitFor(() -> names().contains("fail"), 8000));
        assertTrue(timeOf("start") - asked >= 3000L - 20); // the two clocks agree to a step
        // "close" answers the load, "start" the show, "fail" the close
        assertEquals(List.of("close", "start", "fail"), names());
        assertEquals(1, AdManager.INSTANCE.getTodayLaunchCount());

        // The launch count is already 1, so lowering the cap to 1 puts this call at the cap. Its
        // callbacks are asserted without waitFor, so all of them have run by the time
        // showWithTimeout returns.
        KvStore.put(AppSettings.KEY_INSERT_MAX_TOTAL, 1);
        events.clear();
        loader.showWithTimeout(activity, 0L, record("close"), record("loadError"), record("start"), record("fail"));
        assertEquals(List.of("close", "start", "fail"), names());
        assertTrue(FullScreenVideoLoader.adQueue.isEmpty());
    }

    @Test
    public void rewardVideoReportsRewardThenCloseAndFailsOnceWithoutTheSdk() throws Exception {
        RewardVideoLoader loader = new RewardVideoLoader();
        loader.showRewardAd(activity, record("success"), record("fail"), record("close"), record("videoError"), false, false);
        assertTrue(waitFor(() -> names().contains("videoError"), 5000));
        assertEquals(List.of("success", "close", "videoError"), names());
        // The reward counter moves from its reset value to 1 after one rewarded show.
        assertEquals(1, (int) KvStore.getInt(AdSdkHelper.KEY_REWARD_SHOWN, 0));

        // with the SDK not ready the load fails, and so does the show without an ad: the failure is reported once
        TestSupport.resetAdLayer(activity, false);
        events.clear();
        loader.showRewardAd(activity, record("success"), record("fail"), record("close"), record("videoError"), false, false);
        // Waiting until the lifecycle scope's Job has no children means the launched show
        // coroutines have finished. No late callback can then add to events after the check.
        Job shows = JobKt.getJob(LifecycleOwnerKt.getLifecycleScope(activity).getCoroutineContext());
        assertTrue(waitFor(() -> names().contains("videoError") && !shows.getChildren().iterator().hasNext(), 5000));
        // Running the tasks still posted to the main looper lets a second failure report appear
        // before the final assert.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("fail", "videoError"), names());
    }

    @Test
    public void ecpmReportsKeepTheTotalAndNeverStopTheAd() throws Exception {
        // The pending list is a shared singleton, so clearing it means its size counts only this
        // test's reports.
        AdReporter.INSTANCE.pending.clear();
        new FullScreenVideoLoader().showWithTimeout(activity, 0L, record("close"), record("loadError"), record("start"), record("fail"));
        assertTrue(waitFor(() -> names().contains("fail"), 5000));
        assertEquals(12, (int) KvStore.getInt(AdReporter.KEY_TOTAL_ECPM, 0));
        // no backend answers here: the load, bidding and show reports wait to be sent again
        assertFalse(AdReporter.INSTANCE.pending.isEmpty());
        int waiting = AdReporter.INSTANCE.pending.size();
        // A flush that gets no answer keeps every report, so the size is unchanged.
        AdReporter.INSTANCE.flushPending(true);
        assertEquals(waiting, AdReporter.INSTANCE.pending.size());

        String[] done = new String[1];
        AdReporter.INSTANCE.loadAd("id-1", "pangle", "", 30, 42, null, activity, id -> {
            done[0] = id;
            return Unit.INSTANCE;
        });
        // The callback has already run when loadAd returns, so no waiting is needed.
        assertEquals("id-1", done[0]);
        assertEquals(42, (int) KvStore.getInt(AdReporter.KEY_TOTAL_ECPM, 0));

        // a show with no eCPM number and no network name still closes and is counted
        TTAdSdk.fillEcpm = "";
        TTAdSdk.fillSdkName = null;
        events.clear();
        new FullScreenVideoLoader().showWithTimeout(activity, 0L, record("close"), record("loadError"), record("start"), record("fail"));
        assertTrue(waitFor(() -> names().contains("fail"), 5000));
        assertEquals(List.of("close", "start", "fail"), names());
        // The counter is not reset within the test: the show at the start counted 1 and this one
        // makes 2.
        assertEquals(2, AdManager.INSTANCE.getTodayLaunchCount());
    }

    @Test
    public void feedLoadWithCachingPutsItsPreloadInThePool() throws Exception {
        // The pool is static, so clearing it lets a size of 1 prove that this load put its preload
        // in it.
        FeedAdLoader.adPool.clear();
        Result feed = new Result();
        feed.took(new FeedAdLoader(activity).loadAd(activity, null, 300f, "feed-key", null, true, false, feed));
        // Both conditions are needed, because the result can arrive before the pool is filled.
        assertTrue(waitFor(() -> feed.done && FeedAdLoader.adPool.size() == 1, 5000));
        assertTrue(feed.value instanceof TTFeedAd);
    }
}
