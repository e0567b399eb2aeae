/*
 * Drives each AdCoordinator job on a set-up FragmentActivity and checks the callbacks it reports,
 * the containers it fills and the static loader caches. setUp resets the ad layer with the SDK
 * ready, sets both splash counts to 2 and gives the activity a FrameLayout container. Job
 * callbacks are Kotlin Function0 recorders that append a name to events, so tests can assert order
 * and counts. The later tests pin down the rules the jobs rest on: answers when ads are off or
 * auto-start is on, polling once a second or every 100 ms, width fallback, cleanup on destroy, a
 * render failure, and DelayedTaskHost reporting.
 */
package app.ads2;

import static app.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.TestSupport;
import app.callback.FeedAdCallback;
import app.core.CallbackHolder;
import app.listener.AdInteractionListener;
import app.player.VideoPlayerActivity;
import app.util2.KvStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Each job of AdCoordinator, run on the ad SDK stand-in, with the callbacks it reports. */
@RunWith(RobolectricTestRunner.class)
public class CoordinatorJobsTest {
    /**
     * Kept so that tests can drive the activity to destroy.
     */
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    private FrameLayout container;
    private AdCoordinator coordinator;
    /**
     * Names appended by record, in the order the jobs call them.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        // The SDK starts ready; tests that need it not ready reset again with false.
        TestSupport.resetAdLayer(activity, true);
        // Both splash counts are 2, the number of impressions the splash tests expect.
        KvStore.put(SplashConfig.KEY_COLD_SPLASH_COUNT, 2);
        KvStore.put(SplashConfig.KEY_HOT_SPLASH_COUNT, 2);
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Runs the work setContentView posted, so the container is attached before any job.
        idle();
        coordinator = new AdCoordinator(activity);
    }

    /**
     * Runs main-looper tasks that are already due, without moving the looper's clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A Java lambda for Function0<Unit> has to return Unit.INSTANCE; each call puts the name into
     * events.
     */
    private Function0<Unit> record(String name) {
        return () -> {
            events.add(name);
            return Unit.INSTANCE;
        };
    }

    /**
     * How many times name occurs in events, for callbacks that may fire more than once.
     */
    private int count(String name) {
        int n = 0;
        for (String e : events) {
            if (e.equals(name)) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void preloadsFillTheThreeCaches() throws Exception {
        // Each preload fills its own static cache; the wait holds until all three have an ad.
        coordinator.preloadFullScreenAd(activity);
        coordinator.preloadRewardVideo(activity);
        coordinator.preloadInterstitial(activity);
        assertTrue(waitFor(() -> !FullScreenAdLoader.adQueue.isEmpty()
                && !RewardVideoLoader.readyAds.isEmpty() && !FullScreenVideoLoader.adQueue.isEmpty(), 3000));
    }


    /** The first round shows once, then the retry answers through the alternate callbacks. */
    @Test
    public void interstitialsInARowUseTheAlternateCallbacksOnTheRetry() throws Exception {
        coordinator.showFullScreenVideo(activity, 2, false, 0L, record("loaded"), record("shown"), record("done"),
                record("altLoaded"), record("altShown"), record("altDone"));
        assertTrue(waitFor(() -> events.contains("altDone"), 10000));
        // loaded came once: the retry does not call the first-round callbacks.
        assertEquals(1, count("loaded"));
    }

    @Test
    public void ownVideoPageWhenAdsAreOff() throws Exception {
        // With ads off, the reward job opens the app's own VideoPlayerActivity instead of an SDK
        // ad.
        coordinator.turnAdsOff();
        coordinator.showRewardVideo(activity, record("shown"), record("noReward"), record("rewarded"), record("finished"),
                true, false, true);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
        // The player reports through CallbackHolder.listener; calling its show and close directly
        // acts out a full view.
        CallbackHolder.listener.onShow();
        CallbackHolder.listener.onClose();
        // Show then close gives shown, rewarded and finished; noReward is not called.
        assertEquals("[shown, rewarded, finished]", events.toString());
    }

    @Test
    public void ownVideoPageOnATestDeviceAndTheQuickCloseWithoutLoader() {
        // With auto-start on and the last three flags false, no page opens, and rewarded and
        // finished come at once without shown.
        AppSettings.INSTANCE.setAutoStartEnabled(true);
        coordinator.showRewardVideo(activity, record("shown"), record("noReward"), record("rewarded"), record("finished"),
                false, false, false);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("[rewarded, finished]", events.toString());
    }

    @Test
    public void splashChainThroughShowSplash() throws Exception {
        // With two ads asked for, two impressions come and then one finish, and the splash manager
        // keeps both loaded ads.
        coordinator.showSplashAds(activity, container, "", 2, record("impression"), record("finish"));
        assertTrue(waitFor(() -> events.contains("finish"), 30000));
        assertEquals(2, count("impression"));
        assertEquals(1, count("finish"));
        assertEquals(2, SplashAdManager.getLoadedAds(coordinator.getSplashManager()).size());

        events.clear();
        // No count is passed here: the counts set in setUp, both 2, give two impressions again.
        coordinator.showConfiguredSplashAds(activity, container, "", record("impression"), record("finish"));
        assertTrue(waitFor(() -> events.contains("finish"), 30000));
        assertEquals(2, count("impression"));
    }

    @Test
    public void splashChainThroughLoadAndShowPreloadsAfterTheFirstAd() throws Exception {
        // Shows two splash ads and then finishes, in the order shown, shown, finish.
        coordinator.showSplashWhenReady(activity, container, record("shown"), record("finish"));
        assertTrue(waitFor(() -> events.contains("finish"), 30000));
        assertEquals("[shown, shown, finish]", events.toString());
        // After the splash, the three caches fill by themselves.
        assertTrue(waitFor(() -> !FullScreenVideoLoader.adQueue.isEmpty() && !RewardVideoLoader.readyAds.isEmpty()
                && !FullScreenAdLoader.adQueue.isEmpty(), 3000));
    }

    @Test
    public void expressAdInTheContainerWithItsCallbacksAndEcpm() throws Exception {
        List<String> seen = new ArrayList<>();
        FeedAdCallback callback = new FeedAdCallback() {
            @Override
            public void onAdLoaded(TTFeedAd ad) {
                seen.add("loaded");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                seen.add("render " + width);
            }

            @Override
            public void onAdAttached(View view) {
                seen.add("attached");
            }

            @Override
            public void onAdShow() {
                seen.add("show");
            }
        };
        // Callbacks come in the order loaded, render at the 300 width given, attached, show, and
        // the ad view lands in the container.
        coordinator.showExpressAd(activity, container, callback, "", true, false, 300f);
        assertTrue(waitFor(() -> seen.contains("show"), 5000));
        assertEquals("[loaded, render 300.0, attached, show]", seen.toString());
        assertEquals(1, container.getChildCount());
        // The fill eCPM of 12.5 set by resetAdLayer is stored as the int 12, with the fraction
        // dropped.
        assertEquals(12, (int) KvStore.getInt(AdReporter.KEY_TOTAL_ECPM, 0));

        // a show with no eCPM number and no network name still reaches the callback
        TTAdSdk.fillEcpm = "";
        TTAdSdk.fillSdkName = null;
        seen.clear();
        coordinator.showExpressAd(activity, container, callback, "", true, false, 300f);
        // Only reaching show is checked: an empty eCPM and a null network name must not stop the
        // callback.
        assertTrue(waitFor(() -> seen.contains("show"), 5000));
    }

    @Test
    public void bannerInTheContainerWithItsCallbacks() throws Exception {
        List<String> seen = new ArrayList<>();
        AdInteractionListener listener = new AdInteractionListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                seen.add("render " + width + "x" + height);
            }

            @Override
            public void onViewReady(View view) {
                seen.add("ready");
            }

            @Override
            public void onAdShow() {
                seen.add("show");
            }
        };
        // A 320 by 50 banner renders at that size, reports ready then show, and is added to the
        // container.
        coordinator.showBanner(activity, container, 320f, 50f, listener, true);
        assertTrue(waitFor(() -> seen.contains("show"), 5000));
        assertEquals("[render 320.0x50.0, ready, show]", seen.toString());
        assertEquals(1, container.getChildCount());

        // without the SDK no banner comes, and its empty container is hidden on the main thread
        TestSupport.resetAdLayer(activity, false);
        List<Thread> hiders = new ArrayList<>();
        // Records the thread of each setVisibility call, to check that the hiding happens on the
        // main thread.
        FrameLayout empty = new FrameLayout(activity) {
            @Override
            public void setVisibility(int visibility) {
                hiders.add(Thread.currentThread());
                super.setVisibility(visibility);
            }
        };
        container.addView(empty);
        coordinator.showBanner(activity, empty, 320f, 50f, listener, true);
        assertTrue(waitFor(() -> !hiders.isEmpty(), 5000));
        // Exactly one call, made on the main looper's thread.
        assertEquals(List.of(Looper.getMainLooper().getThread()), hiders);
        assertEquals(View.GONE, empty.getVisibility());
    }

    @Test
    public void loadersCleanUpTheirAdsWhenTheActivityIsDestroyed() throws Exception {
        List<View> views = new ArrayList<>();
        coordinator.showExpressAd(activity, container, new FeedAdCallback() {
            @Override
            public void onAdLoaded(TTFeedAd ad) {
                views.add(ad.getAdView());
            }
        }, "", true, false, 300f);
        // Waits until the express loader holds an active ad, then takes that ad.
        assertTrue(waitFor(() -> !FeedAdLoader.getActiveAds(coordinator.getExpressLoader()).isEmpty(), 5000));
        TTFeedAd ad = (TTFeedAd) FeedAdLoader.getActiveAds(coordinator.getExpressLoader()).get(0);
        // Destroying the activity makes the loader null the ad's view and drop the ad from its
        // active list.
        controller.pause().stop().destroy();
        assertNull(ad.getAdView());
        assertTrue(FeedAdLoader.getActiveAds(coordinator.getExpressLoader()).isEmpty());
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void adsOffAndTestDeviceAnswerAtOnceWithoutTheSdk() {
        // With ads off, the interstitial answers loaded, shown and done, and the splash answers
        // finish, all at once, with no impressions and no waiting.
        coordinator.turnAdsOff();
        coordinator.showInterstitial(activity, record("loaded"), record("shown"), record("done"));
        coordinator.showSplashAds(activity, container, "", 2, record("impression"), record("finish"));
        assertEquals("[loaded, shown, done, finish]", events.toString());

        events.clear();
        // A splash is marked pending, ads are turned back on and auto-start is on.
        coordinator.markSplashPending();
        KvStore.put(AdManager.KEY_ADS_OFF, false);
        AppSettings.INSTANCE.setAutoStartEnabled(true);
        // The full-screen job answers only through the alternate callbacks, and the banner adds
        // nothing to the container.
        coordinator.showFullScreenVideo(activity, 3, true, 0L, record("loaded"), record("shown"), record("done"),
                record("altLoaded"), record("altShown"), record("altDone"));
        coordinator.showBanner(activity, container, 320f, 50f, null, true);
        // Runs anything the jobs posted before the checks.
        idle();
        assertEquals("[altLoaded, altShown, altDone]", events.toString());
        assertEquals(0, container.getChildCount());
    }

    /** Looked at again each second, the interstitial loads at the first look after the full-screen ad ended. */
    @Test
    public void interstitialWaitsASecondAtATimeWhileAFullScreenAdIsInProgress() throws Exception {
        // Loading ends 2500 ms in. Checked each second at 1000, 2000 and 3000 ms, the interstitial
        // first finds it ended at 3000, hence at least 3000 ms before loaded.
        AdSessionState.INSTANCE.setLoading(true);
        new Handler(Looper.getMainLooper()).postDelayed(() -> AdSessionState.INSTANCE.setLoading(false), 2500);
        // uptimeMillis is the looper's clock, which waitFor moves forward.
        long asked = SystemClock.uptimeMillis();
        long[] loadedAt = new long[1];
        coordinator.showInterstitial(activity, () -> {
            loadedAt[0] = SystemClock.uptimeMillis();
            return Unit.INSTANCE;
        }, record("shown"), record("done"));
        assertTrue(waitFor(() -> events.contains("done"), 10000));
        assertTrue(loadedAt[0] - asked >= 3000);
    }

    @Test
    public void splashWaitsForTheSdkEvery100msAndRestartsItOnThe21stTry() throws Exception {
        // The SDK is started without its config, so it stays not ready until the job restarts it.
        TestSupport.resetAdLayer(activity, false);
        assertFalse(TTAdSdk.isSdkReady());
        long asked = SystemClock.uptimeMillis();
        // The job looks every 100 ms. Twenty looks take 2000 ms and the 21st restarts the SDK, so
        // the count ends at 21 and at least 2000 ms pass.
        coordinator.showSplashWhenReady(activity, container, record("shown"), record("finish"));
        assertTrue(waitFor(TTAdSdk::isSdkReady, 10000));
        assertTrue(SystemClock.uptimeMillis() - asked >= 2000);
        assertEquals(21, coordinator.retryCount.get());
        // Once the SDK is ready, the splash shows.
        assertTrue(waitFor(() -> events.contains("shown"), 5000));
    }

    @Test
    public void splashStopsWaitingForTheSdkOnceTheActivityIsDestroyed() {
        TestSupport.resetAdLayer(activity, false);
        coordinator.showSplashWhenReady(activity, container, record("shown"), record("finish"));
        // Destroyed right after the first try.
        controller.pause().stop().destroy();
        // Five seconds of looper time pass, but no later try runs: the count stays 1 and no
        // restart makes the SDK ready.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals(1, coordinator.retryCount.get());
        assertFalse(TTAdSdk.isSdkReady());
    }

    @Test
    public void aBlockedUserGetsNoSplash() throws Exception {
        // The black flag is set in the store, so only finish comes, with no impression.
        KvStore.put(AdPolicy.KEY_BLACK, true);
        coordinator.showSplashAds(activity, container, "", 2, record("impression"), record("finish"));
        assertTrue(waitFor(() -> events.contains("finish"), 10000));
        assertEquals("[finish]", events.toString());
    }

    @Test
    public void expressAdWidthFallsBackToTheContainerThenTheScreen() throws Exception {
        List<Float> widths = new ArrayList<>();
        FeedAdCallback callback = new FeedAdCallback() {
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                widths.add(width);
            }
        };
        float density = activity.getResources().getDisplayMetrics().density;
        FrameLayout measured = new FrameLayout(activity);
        // 600 px wide with 20 + 30 px padding leaves 550 px, reported as 550 / density dp.
        measured.setPadding(20, 0, 30, 0);
        container.addView(measured, new FrameLayout.LayoutParams(600, 100));
        FrameLayout empty = new FrameLayout(activity);
        // A zero-width container falls back to the screen width in dp, widthPixels / density.
        container.addView(empty, new FrameLayout.LayoutParams(0, 100));
        idle();
        // With these arguments the rendered width comes from the container, not from the number
        // passed.
        coordinator.showExpressAd(activity, measured, callback, "", false, false, 80f);
        coordinator.showExpressAd(activity, empty, callback, "", false, false, 100f);
        // The two renders may arrive in either order, hence the contains checks.
        assertTrue(waitFor(() -> widths.size() == 2, 5000));
        float screen = activity.getResources().getDisplayMetrics().widthPixels / density;
        assertTrue(widths.contains(550 / density));
        assertTrue(widths.contains(screen));
    }

    @Test
    public void splashRenderFailureEndsTheWaitingLoad() {
        List<Object> resumed = new ArrayList<>();
        // Records how the suspended load is resumed; an empty context is enough, since nothing
        // runs in it.
        kotlin.coroutines.Continuation<Object> waiting = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(String.valueOf(result));
            }
        };
        SplashAdManager.SplashAdListener listener = new SplashAdManager.SplashAdListener(null);
        // A render failure resumes the waiting load with null and completes the listener's result
        // channel.
        new SplashAdLoadListener(listener, waiting, "slot", "id").onSplashRenderFail(null, null);
        // String.valueOf of the null result gives the text null.
        assertEquals("[null]", resumed.toString());
        assertTrue(listener.resultChannel.isCompleted());
    }

    @Test
    public void delayedTaskHostRunsTheTaskOnceOnlineAndReportsToItsSink() throws Exception {
        List<String> lines = new java.util.concurrent.CopyOnWriteArrayList<>();
        List<String> runs = new ArrayList<>();
        // lines collects what the host reports; it may be written from another thread, hence
        // CopyOnWriteArrayList.
        DelayedTaskHost host = new DelayedTaskHost(lines::add);
        // The task records the package name and reports success at once through cb.
        host.start(activity.getApplication(), (application, cb) -> {
            runs.add(application.getPackageName());
            cb.onSuccess("oaid-1", 0);
        });
        assertTrue(waitFor(() -> !runs.isEmpty(), 3000));
        assertTrue(waitFor(() -> !lines.isEmpty(), 10000));
        // The task ran once, and the first reported line ends with the package name.
        assertEquals(1, runs.size());
        assertTrue(lines.get(0).endsWith(activity.getPackageName()));
    }
}
