package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.hjq.toast.Toaster;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    private FrameLayout container;
    private AdCoordinator coordinator;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        MMKV.initialize(activity, MMKVLogLevel.LevelError);
        Toaster.init(activity.getApplication());
        for (String key : new String[]{AdManager.KEY_ADS_OFF, AdManager.KEY_ADS_SUPPRESSED, AdManager.KEY_TEST_MODE,
                AdManager.KEY_PRIVACY_MODE, AdManager.KEY_ADS_ENABLED, AppSettings.KEY_AUTO_START, AdPolicy.KEY_BLACK}) {
            KvStore.put(key, false);
        }
        KvStore.put(SplashConfig.KEY_COLD_SPLASH_COUNT, 2);
        KvStore.put(SplashConfig.KEY_HOT_SPLASH_COUNT, 2);
        KvStore.putString(AppSettings.KEY_PANGLE_APP_ID, "5001121");
        FullScreenAdLoader.adQueue.clear();
        FullScreenVideoLoader.adQueue.clear();
        RewardVideoLoader.readyAds.clear();
        FullScreenAdLoader.loadingCount.set(0);
        FullScreenVideoLoader.loadingCount.set(0);
        RewardVideoLoader.loadingCount.set(0);
        AdSessionState.INSTANCE.setLoading(false);
        TTAdSdk.fillEcpm = "12.5";
        AdManager.INSTANCE.initInProcess();
        idle();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        idle();
        coordinator = new AdCoordinator(activity);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (its clock too) while IO work finishes, until the condition holds. */
    private static boolean runUntil(BooleanSupplier condition, long maxMs) throws InterruptedException {
        for (long waited = 0; waited <= maxMs; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(5);
        }
        return condition.getAsBoolean();
    }

    private Function0<Unit> record(String name) {
        return () -> {
            events.add(name);
            return Unit.INSTANCE;
        };
    }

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
        coordinator.launchSplash(activity);
        coordinator.launchOpenAd(activity);
        coordinator.launchInterstitialAd(activity);
        assertTrue(runUntil(() -> !FullScreenAdLoader.adQueue.isEmpty()
                && !RewardVideoLoader.readyAds.isEmpty() && !FullScreenVideoLoader.adQueue.isEmpty(), 3000));
    }


    @Test
    public void interstitialsInARowAndTheSimpleOnes() throws Exception {
        coordinator.showFullScreenVideo(activity, 2, false, 0L, record("shown"), record("closed"), record("failed"),
                record("altShown"), record("altClosed"), record("altFailed"));
        assertTrue(runUntil(() -> events.contains("altFailed"), 10000));
        assertEquals(1, count("shown"));

        events.clear();
        coordinator.showInterstitial(activity, record("shown"), record("closed"), record("failed"));
        assertTrue(runUntil(() -> events.contains("failed"), 10000));
        // the ad loaded, its video started, then it was done
        assertEquals("[shown, closed, failed]", events.toString());

        events.clear();
        AdCoordinator.showInterstitial$default(coordinator, activity, null, null, record("failed"), 6, null);
        assertTrue(runUntil(() -> !events.isEmpty(), 10000));
        assertEquals("[failed]", events.toString());
    }

    @Test
    public void fullScreenAd() throws Exception {
        coordinator.showSplashAd(activity, record("dismiss"), record("show"), record("error"));
        assertTrue(runUntil(() -> events.contains("error"), 10000));
        // loaded (the fresh ad and the refill), shown, then closed
        assertEquals("[dismiss, dismiss, show, error]", events.toString());
    }

    @Test
    public void rewardVideoFromTheSdkThenTheOwnVideoPageWhenAdsAreOff() throws Exception {
        coordinator.showOpenAdFallback(activity, record("shown"), record("closed"), record("failed"), record("skipped"),
                true, false, false);
        assertTrue(runUntil(() -> events.contains("skipped"), 10000));
        // shown, then closed after the reward
        assertEquals("[shown, failed, skipped]", events.toString());

        events.clear();
        coordinator.enableAdsConfig();
        coordinator.showOpenAdFallback(activity, record("shown"), record("closed"), record("failed"), record("skipped"),
                true, false, true);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
        CallbackHolder.listener.onShow();
        CallbackHolder.listener.onClose();
        assertEquals("[shown, failed, skipped]", events.toString());
    }

    @Test
    public void ownVideoPageOnATestDeviceAndTheQuickCloseWithoutLoader() {
        AppSettings.INSTANCE.setAutoStartEnabled(true);
        coordinator.showOpenAdFallback(activity, record("shown"), record("closed"), record("failed"), record("skipped"),
                false, false, false);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("[failed, skipped]", events.toString());
    }

    @Test
    public void splashChainThroughShowSplash() throws Exception {
        coordinator.showNativeAd(activity, container, "", 2, record("impression"), record("finish"));
        assertTrue(runUntil(() -> events.contains("finish"), 20000));
        assertEquals(2, count("impression"));
        assertEquals(1, count("finish"));
        assertEquals(2, SplashAdManager.getLoadedAds(coordinator.getNativeLoader()).size());

        events.clear();
        coordinator.showNativeAdAlt(activity, container, "", record("impression"), record("finish"));
        assertTrue(runUntil(() -> events.contains("finish"), 20000));
        assertEquals(2, count("impression"));
    }

    @Test
    public void splashChainThroughLoadAndShowPreloadsAfterTheFirstAd() throws Exception {
        coordinator.showNativeWhenReady(activity, container, record("shown"), record("finish"));
        assertTrue(runUntil(() -> events.contains("finish"), 20000));
        assertEquals("[shown, shown, finish]", events.toString());
        assertTrue(runUntil(() -> !FullScreenVideoLoader.adQueue.isEmpty() && !RewardVideoLoader.readyAds.isEmpty()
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
        coordinator.showExpressAd(activity, container, callback, "", true, false, 300f);
        assertTrue(runUntil(() -> seen.contains("show"), 5000));
        assertEquals("[loaded, render 300.0, attached, show]", seen.toString());
        assertEquals(1, container.getChildCount());
        assertEquals(12, (int) KvStore.getInt(AdReporter.KEY_TOTAL_ECPM, 0));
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
        coordinator.showBanner(activity, container, 320f, 50f, listener, true);
        assertTrue(runUntil(() -> seen.contains("show"), 5000));
        assertEquals("[render 320.0x50.0, ready, show]", seen.toString());
        assertEquals(1, container.getChildCount());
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
        assertTrue(runUntil(() -> !FeedAdLoader.getActiveAds(coordinator.getExpressLoader()).isEmpty(), 5000));
        TTFeedAd ad = (TTFeedAd) FeedAdLoader.getActiveAds(coordinator.getExpressLoader()).get(0);
        controller.pause().stop().destroy();
        assertNull(ad.getAdView());
        assertTrue(FeedAdLoader.getActiveAds(coordinator.getExpressLoader()).isEmpty());
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void adsOffAndTestDeviceAnswerAtOnceWithoutTheSdk() {
        coordinator.enableAdsConfig();
        coordinator.showInterstitial(activity, record("shown"), record("closed"), record("failed"));
        coordinator.showNativeAd(activity, container, "", 2, record("impression"), record("finish"));
        assertEquals("[shown, closed, failed, finish]", events.toString());

        events.clear();
        coordinator.enableSplashFlag();
        KvStore.put(AdManager.KEY_ADS_OFF, false);
        AppSettings.INSTANCE.setAutoStartEnabled(true);
        coordinator.showFullScreenVideo(activity, 3, true, 0L, record("shown"), record("closed"), record("failed"),
                record("altShown"), record("altClosed"), record("altFailed"));
        coordinator.showBanner(activity, container, 320f, 50f, null, true);
        idle();
        assertEquals("[altShown, altClosed, altFailed]", events.toString());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void interstitialWaitsASecondAtATimeWhileAFullScreenAdIsInProgress() throws Exception {
        AdSessionState.INSTANCE.setLoading(true);
        coordinator.showInterstitial(activity, record("shown"), record("closed"), record("failed"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(events.isEmpty());
        AdSessionState.INSTANCE.setLoading(false);
        assertTrue(runUntil(() -> events.contains("failed"), 10000));
    }

    @Test
    public void splashWaitsForTheSdkEvery100msAndRestartsItOnThe21stTry() throws Exception {
        TTAdSdk.init(activity, null); // an SDK started without its config does not become ready
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override public void success() { }
            @Override public void fail(int code, String msg) { }
        });
        idle();
        assertFalse(TTAdSdk.isSdkReady());
        coordinator.showNativeWhenReady(activity, container, record("shown"), record("finish"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1950));
        assertFalse(TTAdSdk.isSdkReady());
        assertEquals(20, coordinator.retryCount.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertTrue(TTAdSdk.isSdkReady());
        assertTrue(runUntil(() -> events.contains("finish"), 20000));
        assertEquals("[shown, shown, finish]", events.toString());
    }

    @Test
    public void splashChainLengthFollowsTheConfigAndABlockedUserGetsNone() throws Exception {
        KvStore.put(SplashConfig.KEY_COLD_SPLASH_COUNT, 3);
        coordinator.showNativeWhenReady(activity, container, record("shown"), record("finish"));
        assertTrue(runUntil(() -> events.contains("finish"), 30000));
        assertEquals(3, count("shown"));

        events.clear();
        KvStore.put(AdPolicy.KEY_BLACK, true);
        coordinator.showNativeAd(activity, container, "", 2, record("impression"), record("finish"));
        assertTrue(runUntil(() -> events.contains("finish"), 10000));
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
        measured.setPadding(20, 0, 30, 0);
        container.addView(measured, new FrameLayout.LayoutParams(600, 100));
        FrameLayout empty = new FrameLayout(activity);
        container.addView(empty, new FrameLayout.LayoutParams(0, 100));
        idle();
        coordinator.showExpressAd(activity, measured, callback, "", false, false, 80f);
        coordinator.showExpressAd(activity, empty, callback, "", false, false, 100f);
        assertTrue(runUntil(() -> widths.size() == 2, 5000));
        float screen = activity.getResources().getDisplayMetrics().widthPixels / density;
        assertTrue(widths.contains(550 / density));
        assertTrue(widths.contains(screen));
    }

    @Test
    public void splashRenderFailureEndsTheWaitingLoad() {
        List<Object> resumed = new ArrayList<>();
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
        new SplashAdLoadListener(listener, waiting, "slot", "id").onSplashRenderFail(null, null);
        assertEquals("[null]", resumed.toString());
        assertTrue(listener.resultChannel.isCompleted());
    }

    @Test
    public void delayedTaskHostRunsTheTaskOnceOnlineAndReportsToItsSink() throws Exception {
        List<String> lines = new java.util.concurrent.CopyOnWriteArrayList<>();
        List<String> runs = new ArrayList<>();
        DelayedTaskHost host = new DelayedTaskHost(lines::add);
        host.start(activity.getApplication(), (application, cb) -> {
            runs.add(application.getPackageName());
            cb.onSuccess("oaid-1", 0);
        });
        assertTrue(runUntil(() -> !runs.isEmpty(), 3000));
        for (int waited = 0; lines.isEmpty() && waited < 10000; waited += 100) {
            Thread.sleep(100); // the report comes 5 s after the start, on the real clock
        }
        assertFalse(lines.isEmpty());
        assertEquals(1, runs.size());
        assertTrue(lines.get(0).endsWith(activity.getPackageName()));
    }
}
