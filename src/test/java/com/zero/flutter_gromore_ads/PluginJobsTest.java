package com.zero.flutter_gromore_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import ads.core.Separators;
import app.ads2.AdConfig2;
import app.ads2.AdManager;
import app.ads2.AppSettings;
import app.ads2.EventTracker;
import app.ads2.FullScreenAdLoader;
import app.ads2.FullScreenVideoLoader;
import app.ads2.RewardVideoLoader;
import app.resources6.AdPluginDelegate;
import app.util2.KvStore;
import com.google.gson.Gson;
import com.zero.flutter_gromore_ads.page.AdSplashActivity;
import com.zero.flutter_gromore_ads.page.DrawVideoFullScreenActivity;
import io.flutter.plugin.platform.PlatformView;

/** The plug-in's jobs (J1-J14) through the channel, as the example attaches it, and their rules. */
@RunWith(RobolectricTestRunner.class)
public class PluginJobsTest {
    private DartSide host;
    private static String initStop;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication(), MMKVLogLevel.LevelError);
        for (String key : new String[]{AdManager.KEY_ADS_OFF, AdManager.KEY_ADS_SUPPRESSED, AdManager.KEY_TEST_MODE,
                AdManager.KEY_PRIVACY_MODE, AdManager.KEY_ADS_ENABLED, Separators.KEY_AGREEMENT}) {
            KvStore.put(key, false);
        }
        KvStore.putString(AppSettings.KEY_PANGLE_APP_ID, "5001121");
        FullScreenAdLoader.adQueue.clear();
        FullScreenVideoLoader.adQueue.clear();
        RewardVideoLoader.readyAds.clear();
        Separators.config = null;
        TTAdSdk.fillEcpm = "12.5";
        // what initAd starts first; it stops at the end, in AdBootstrap.initialize, whose database
        // name is a hidden string that decodes to ""
        try {
            Separators.init(RuntimeEnvironment.getApplication());
        } catch (IllegalArgumentException stop) {
            initStop = stop.getMessage();
        }
        host = new DartSide().listen().handle(AdPlugin.METHOD_CHANNEL);
    }

    private static Map<String, Object> args(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private Object reply(String method, Object arguments) throws InterruptedException {
        DartSide.Reply reply = host.await(host.call(method, arguments), 3000);
        assertEquals(method, "success", reply.kind);
        return reply.value;
    }

    private String actions(String adType) throws InterruptedException {
        host.await(new DartSide.Reply(), 1500);
        StringBuilder out = new StringBuilder();
        for (Object event : host.events) {
            Map<?, ?> map = (Map<?, ?>) event;
            if (adType.equals(map.get("adType"))) {
                out.append(map.get("action")).append('/').append(map.get("adUUID")).append(' ');
            }
        }
        return out.toString().trim();
    }

    // J1: without the agreement initAd answers the privacy prompt; accepting starts the SDK
    @Test
    public void initAdAndAgreement() throws Exception {
        assertTrue(initStop, initStop.contains("empty name"));
        assertEquals("showYinSi", reply("initAd", args("channel", "huawei", "isAgreement", false, "userId", "u1")));
        assertEquals("huawei", reply("getVariableChannel", null));
        assertFalse(TTAdSdk.isSdkReady());
        assertEquals("startover", reply("acceptedAgreementForSplash", null));
        assertTrue(TTAdSdk.isSdkReady());
        assertEquals("startover", reply("initAd", args("channel", "c2", "isAgreement", true)));
    }

    // J2: the splash page gets the extras with their defaults, shows the chain and reports the end
    @Test
    public void splashPage() throws Exception {
        TTAdSdk.init(host.activity, new com.bytedance.sdk.openadsdk.TTAdConfig.Builder().appId("5001121").build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            public void success() { }
            public void fail(int code, String msg) { }
        });
        assertEquals(true, reply("showOtherSplashAd", args("adUUID", "s2", "adScene", "resume", "count", "x")));
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(AdSplashActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("type", 0));
        assertEquals(1, intent.getIntExtra("count", 0));
        assertEquals("", intent.getStringExtra("progressText"));
        AdSplashActivity splash = Robolectric.buildActivity(AdSplashActivity.class, intent).setup().get();
        for (int i = 0; i < 4 && !actions("hotSplashType").endsWith("onFinished/s2"); i++) {
            host.await(new DartSide.Reply(), 1000);
        }
        assertTrue(actions("hotSplashType"), actions("hotSplashType").endsWith("onFinished/s2"));
        assertTrue(splash.isFinishing());
    }

    // J3: interstitial, full-screen and count interstitial report on their listener's type (the
    // full-screen ad loads twice: the one shown and the refill of its cache); rule:
    // missing arguments fall back to adUUID "" and count 1
    @Test
    public void interstitials() throws Exception {
        // the ad SDK must be up, or each ad fails to load and reports only onClose
        assertEquals("startover", reply("acceptedAgreementForSplash", null));
        assertEquals(true, reply("showInterstitialAd", args("adUUID", "i1")));
        assertEquals("onLoaded/i1 onShow/i1 onClose/i1", actions("interstitialType"));
        assertEquals(true, reply("showInterstitialFullAd", args("adUUID", "f1")));
        assertEquals("onLoaded/f1 onLoaded/f1 onShow/f1 onClose/f1", actions("fullType"));
        assertEquals(true, reply("showCustomCountInterstitialAd", null));
        assertEquals("onLoaded/i1 onShow/i1 onClose/i1 onLoaded/ onShow/ onClose/", actions("interstitialType"));
    }

    // J4: the reward video reports show, reward and close
    @Test
    public void rewardVideo() throws Exception {
        assertEquals(true, reply("showRewardVideoAd", args("adUUID", "r1")));
        assertEquals("onShow/r1 onReward/r1 onClose/r1", actions("rewardType"));
    }

    // J5, J9: the pages and views that need a FragmentActivity host
    @Test
    public void nativeVideoAndDramaViews() throws Exception {
        assertEquals(true, reply("startNativeVideo", null));
        assertEquals(DrawVideoFullScreenActivity.class.getName(), shadowOf(host.activity).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(host.engine.getPlatformViewRegistry().createView(AdPluginDelegate.DRAMA_HOME_VIEW_TYPE, host.activity, null));
        assertNotNull(host.engine.getPlatformViewRegistry().createView(AdPluginDelegate.DRAMA_PLAY_VIEW_TYPE, host.activity, null));
        assertNull(host.await(host.call("requestAllDrama", null), 200).kind);
    }

    // J6: after the Dart side cancels, events are dropped
    @Test
    public void eventStreamCancel() throws Exception {
        host.dart.send(AdPlugin.EVENT_CHANNEL, new io.flutter.plugin.common.MethodCall("cancel", null), null);
        reply("showInterstitialAd", args("adUUID", "i2"));
        assertEquals("", actions("interstitialType"));
    }

    // J7, J10, J12: launch listener, config queries and setters
    @Test
    public void configAndSetters() throws Exception {
        assertEquals(true, reply("setAdLaunchListener", null));
        Separators.config = new Gson().fromJson("{\"isBlack\":\"1\",\"blackType\":\"2\",\"businessId\":\"b7\",\"adParam\":{\"teleSwitch\":1}}", AdConfig2.class);
        assertEquals(true, reply("isBlack", null));
        assertEquals(false, reply("isNormAd", null));
        assertEquals("b7", reply("getBusinessId", null));
        assertEquals(1, reply("getTeleSwitch", null));
        assertEquals(false, reply("isBackground", null));
        assertEquals(true, reply("setIsMember", args("isMember", "1")));
        assertEquals(true, reply("isOnlySplashAd", null));
        reply("setIsMember", args("isMember", "2"));
        assertEquals(false, reply("isOnlySplashAd", null));
        assertEquals(15, ((Map<?, ?>) reply("getProjectConfig", null)).size());
        assertEquals("notImplemented", host.call("nope", null).kind);
    }

    // J11: the manufacturer codes (the Huawei check is spelt "huewai", so Huawei gets "000")
    @Test
    public void manufacturerCodes() throws Exception {
        ShadowBuild.setManufacturer("Xiaomi");
        assertEquals("003", reply("getRealChannel", null));
        ShadowBuild.setManufacturer("OPPO");
        assertEquals("001", reply("getRealChannel", null));
        ShadowBuild.setManufacturer("HUAWEI");
        assertEquals("000", reply("getRealChannel", null));
        assertEquals(android.os.Build.MODEL, reply("getModel", null));
    }

    // J8 and channel reuse: a view on its own channel name reports there; a name registers once
    @Test
    public void feedViewsAndChannelReuse() throws Exception {
        reply("createChannelAndRegisterPlatformBannerView", args("channelName", "banner_a"));
        AdPluginDelegate delegate = AdPluginDelegate.Companion.getInstance().get();
        Object first = delegate.channelMap.get("banner_a");
        reply("createChannelAndRegisterPlatformBannerView", args("channelName", "banner_a"));
        assertEquals(first, delegate.channelMap.get("banner_a"));
        host.handle("banner_a");
        PlatformView view = host.engine.getPlatformViewRegistry().createView("banner_a", host.activity, args("adUUID", "v1", "width", 320, "height", 50));
        host.await(new DartSide.Reply(), 1500);
        assertEquals(List.of("banner_a onRenderSuccess {adUUID=v1, height=50.0}"), host.viewCalls);
        view.dispose();
        // the express feed view reports its render on the main channel
        host.engine.getPlatformViewRegistry().createView(AdPluginDelegate.FEED_VIEW_TYPE, host.activity, args("adUUID", "v2", "width", 320));
        host.await(new DartSide.Reply(), 1500);
        assertTrue(host.viewCalls.toString(), host.viewCalls.get(1).startsWith(AdPlugin.METHOD_CHANNEL + " onRenderSuccess {adUUID=v2"));
    }

    // J13, J14: shortcuts and tracked events
    @Test
    public void shortcutsAndEvents() throws Exception {
        assertEquals(true, reply("addShortCut", null));
        // the pin request moves the dynamic shortcut to the pinned ones under Robolectric
        assertEquals(ads.support.Charsets.SHORTCUT_ID, host.activity.getSystemService(android.content.pm.ShortcutManager.class).getPinnedShortcuts().get(0).getId());
        assertEquals(true, reply("removeShortCut", null));
        reply("onEvent", args("action", "home_open"));
        assertEquals(1, (int) KvStore.getInt(EventTracker.PREFIX + "home_open", 0));
    }
}
