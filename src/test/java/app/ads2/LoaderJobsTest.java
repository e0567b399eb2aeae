package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util2.KvStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

/** The full-screen, interstitial and reward loaders, run from their public methods on the ad SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoaderJobsTest {
    private FragmentActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity, MMKVLogLevel.LevelError);
        Toaster.init(activity.getApplication());
        AppSettings.INSTANCE.update(new Gson().fromJson("{\"pangleAppId\":\"5001121\",\"adInsertId\":\"insert-1\","
                + "\"adFullInsertId\":\"full-1\",\"adVideoId\":\"video-1\",\"adSplashId\":\"splash-1\",\"adFeedId\":\"feed-1\","
                + "\"adBannerId\":\"banner-1\",\"insertMaxTotal\":5,\"videoPoolMax\":1,\"videoReqMax\":1}", AdParam.class));
        KvStore.put(AdManager.KEY_PRIVACY_MODE, false);
        KvStore.put(AdManager.KEY_LAUNCH_COUNT, 0);
        KvStore.put(AdReporter.KEY_TOTAL_ECPM, 0);
        FullScreenAdLoader.adQueue.clear();
        FullScreenVideoLoader.adQueue.clear();
        RewardVideoLoader.readyAds.clear();
        FullScreenAdLoader.loadingCount.set(0);
        FullScreenVideoLoader.loadingCount.set(0);
        RewardVideoLoader.loadingCount.set(0);
        TTAdSdk.fillEcpm = "12.5";
        AdManager.INSTANCE.initInProcess();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper while IO work finishes, until the condition holds. Its clock follows the
     * wall clock, which the loaders use to measure how long a load took.
     */
    private static boolean runUntil(BooleanSupplier condition, long maxMs) throws InterruptedException {
        long last = System.currentTimeMillis();
        for (long waited = 0; waited <= maxMs; ) {
            Thread.sleep(5);
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            waited += now - last;
            last = now;
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return condition.getAsBoolean();
    }

    private Function0<Unit> record(String name) {
        return () -> {
            events.add(name + "@" + SystemClock.uptimeMillis());
            return Unit.INSTANCE;
        };
    }

    private List<String> names() {
        List<String> out = new ArrayList<>();
        for (String e : events) {
            out.add(e.substring(0, e.indexOf('@')));
        }
        return out;
    }

    private long timeOf(String name) {
        for (String e : events) {
            if (e.startsWith(name + "@")) {
                return Long.parseLong(e.substring(e.indexOf('@') + 1));
            }
        }
        return -1;
    }

    /** A continuation that keeps what the suspended load hands back. */
    private static final class Result implements Continuation<Object> {
        volatile boolean done;
        volatile Object value;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            value = result;
            done = true;
        }

        /** Takes the answer of a load that did not suspend. */
        Result took(Object answer) {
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
        assertTrue(runUntil(() -> names().contains("error"), 5000));
        // "dismiss" answers each finished load (the fresh one and the refill), "error" the close
        assertEquals(List.of("dismiss", "dismiss", "show", "error"), names());
        // the show took the fresh ad and the refill put one back (cache limit 1)
        assertEquals(1, FullScreenAdLoader.adQueue.size());
        assertEquals(12, (int) KvStore.getInt(AdReporter.KEY_TOTAL_ECPM, 0));

        events.clear();
        loader.showAd(activity, record("dismiss"), record("show"), record("error"));
        assertTrue(runUntil(() -> names().contains("error"), 5000));
        assertEquals(List.of("dismiss", "show", "error"), names());
        assertEquals(1, FullScreenAdLoader.adQueue.size());
    }

    @Test
    public void preloadsFillEachCacheOnceWithinItsLimit() throws Exception {
        Result full = new Result();
        full.took(FullScreenAdLoader.loadFullScreenAd$default(new FullScreenAdLoader(), activity, true, null, full, 4, null));
        assertTrue(runUntil(() -> full.done, 3000));
        assertTrue(full.value instanceof FullScreenAdHolder);

        // a second preload hands back the queued ad instead of loading another
        Result again = new Result();
        Object head = FullScreenAdLoader.loadFullScreenAd$default(new FullScreenAdLoader(), activity, true, null, again, 4, null);
        assertEquals(full.value, head);
        assertEquals(1, FullScreenAdLoader.adQueue.size());

        Result insert = new Result();
        insert.took(new FullScreenVideoLoader().loadAd(activity, true, null, insert));
        assertTrue(runUntil(() -> insert.done, 3000));
        assertTrue(insert.value instanceof FullScreenAdHolder);

        Result reward = new Result();
        reward.took(RewardVideoLoader.loadRewardVideoDefault(new RewardVideoLoader(), activity, true, null, reward, 4, null));
        assertTrue(runUntil(() -> reward.done, 3000));
        assertNotNull(reward.value);
        assertEquals(1, RewardVideoLoader.readyAds.size());
    }

    @Test
    public void interstitialWaitsForItsDelayAndStopsAtTheDailyCap() throws Exception {
        FullScreenVideoLoader loader = new FullScreenVideoLoader();
        long asked = SystemClock.uptimeMillis();
        loader.showWithTimeout(activity, 3000L, record("close"), record("loadError"), record("start"), record("fail"));
        assertTrue(runUntil(() -> names().contains("fail"), 8000));
        assertTrue(timeOf("start") - asked >= 3000L - 20); // the two clocks agree to a step
        // "close" answers the load, "start" the show, "fail" the close
        assertEquals(List.of("close", "start", "fail"), names());
        assertEquals(1, AdManager.INSTANCE.getTodayLaunchCount());

        KvStore.put(AppSettings.KEY_INSERT_MAX_TOTAL, 1);
        events.clear();
        loader.showWithTimeout(activity, 0L, record("close"), record("loadError"), record("start"), record("fail"));
        assertEquals(List.of("close", "start", "fail"), names());
        assertTrue(FullScreenVideoLoader.adQueue.isEmpty());
    }

    @Test
    public void interstitialsInARowUseTheAlternateCallbacksOnRetries() throws Exception {
        new FullScreenVideoLoader().loadWithCallbacks(activity, 2, false, 0L, record("a1"), record("a2"), record("a3"),
                record("b1"), record("b2"), record("b3"));
        assertTrue(runUntil(() -> names().contains("b3"), 10000));
        runUntil(() -> false, 3000);
        // the first load starts the retry, which loads and shows with the alternate triple; no third round
        // (the two rounds share the loader's queue: they may interleave, and the second may find the
        // first one's ad already shown and end at once)
        List<String> names = names();
        assertEquals(List.of("a1", "a2", "a3"), names.stream().filter(n -> n.startsWith("a")).collect(Collectors.toList()));
        List<String> alternates = names.stream().filter(n -> n.startsWith("b")).collect(Collectors.toList());
        assertTrue(alternates.toString(), alternates.equals(List.of("b1", "b2", "b3")) || alternates.equals(List.of("b3")));
        if (alternates.size() == 3) {
            assertTrue(timeOf("b2") - timeOf("a1") >= 1000L - 20);
        }
        assertEquals(alternates.size() == 3 ? 2 : 1, AdManager.INSTANCE.getTodayLaunchCount());
    }

    @Test
    public void rewardVideoReportsRewardThenCloseAndFailsOnceWithoutTheSdk() throws Exception {
        RewardVideoLoader loader = new RewardVideoLoader();
        loader.showRewardAd(activity, record("success"), record("fail"), record("close"), record("videoError"), false, false);
        assertTrue(runUntil(() -> names().contains("videoError"), 5000));
        assertEquals(List.of("success", "close", "videoError"), names());
        assertEquals(1, (int) KvStore.getInt(AdSdkHelper.KEY_REWARD_SHOWN, 0));

        // the SDK answers every load with an error once its app id is gone
        TTAdSdk.init(activity, null);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
            }

            @Override
            public void fail(int code, String msg) {
            }
        });
        idle();
        RewardVideoLoader.readyAds.clear();
        events.clear();
        loader.showRewardAd(activity, record("success"), record("fail"), record("close"), record("videoError"), false, false);
        assertTrue(runUntil(() -> names().contains("videoError"), 5000));
        runUntil(() -> false, 500);
        assertEquals(List.of("fail", "videoError"), names());
    }

    @Test
    public void slotsTakeTheirCodeIdsFromTheSettings() {
        AdSlotFactory slots = AdSlotFactory.INSTANCE;
        assertEquals("insert-1", slots.buildDefaultSlot().getCodeId());
        assertEquals("splash-1", slots.buildSplashSlot(activity).getCodeId());
        assertEquals("banner-1", AdSlotFactory.buildExpressSlot$default(slots, activity, 300f, 150f, 0, 8, null).getCodeId());
        assertEquals("feed-1", AdSlotFactory.buildBannerSlot$default(slots, activity, 300f, 0, 4, null).getCodeId());
        assertEquals("full-1", slots.buildFeedSlot().getCodeId());
        AdSlot reward = slots.buildRewardSlot();
        assertEquals("video-1", reward.getCodeId());
    }

    @Test
    public void ecpmReportsKeepTheTotalAndNeverStopTheAd() throws Exception {
        AdReporter.INSTANCE.pending.clear();
        new FullScreenVideoLoader().showWithTimeout(activity, 0L, record("close"), record("loadError"), record("start"), record("fail"));
        assertTrue(runUntil(() -> names().contains("fail"), 5000));
        assertEquals(List.of("close", "start", "fail"), names());
        assertEquals(12, (int) KvStore.getInt(AdReporter.KEY_TOTAL_ECPM, 0));
        // the backend is out of reach here: the load, bidding and show reports wait to be sent again
        assertFalse(AdReporter.INSTANCE.pending.isEmpty());
        int waiting = AdReporter.INSTANCE.pending.size();
        AdReporter.INSTANCE.flushPending(true);
        assertEquals(waiting, AdReporter.INSTANCE.pending.size());

        String[] done = new String[1];
        AdReporter.INSTANCE.loadAd("id-1", "pangle", "", 30, 42, null, activity, id -> {
            done[0] = id;
            return Unit.INSTANCE;
        });
        assertEquals("id-1", done[0]);
        assertEquals(42, (int) KvStore.getInt(AdReporter.KEY_TOTAL_ECPM, 0));
    }
}
