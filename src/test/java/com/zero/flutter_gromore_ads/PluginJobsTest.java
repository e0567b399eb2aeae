/*
 * Each test sends method calls over the channel and then checks the reply, the Intents started
 * from the host activity, the events on the event channel and the calls made back to the Dart
 * side. setUp resets the ad layer, the stored agreement and user id and the config, then builds a
 * new host that listens for events and records calls on the main method channel, so tests start
 * from the same values. Events are read through actions(), which flattens those of one ad type
 * into "action/adUUID" words in arrival order.
 */
package com.zero.flutter_gromore_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowShortcutManager;

import ads.bridge.AdChannel;
import ads.bridge.AdEvent;
import ads.bridge.AdEvents;
import ads.bridge.AdType;
import ads.core.Separators;
import app.TestSupport;
import app.ads2.AdConfig2;
import app.ads2.AdManager;
import app.ads2.EventTracker;
import app.ads2.FullScreenVideoLoader;
import app.ads2.RewardVideoLoader;
import app.resources6.AdPluginDelegate;
import app.util2.KvStore;
import com.google.gson.Gson;
import com.zero.flutter_gromore_ads.page.AdSplashActivity;
import com.zero.flutter_gromore_ads.page.DrawVideoFullScreenActivity;
import io.flutter.plugin.platform.PlatformView;

/** The plug-in's jobs through the channel, as the example attaches it, and their rules. */
@RunWith(RobolectricTestRunner.class)
public class PluginJobsTest {
    /**
     * Rebuilt in setUp for every test.
     */
    private DartSide host;

    @Before
    public void setUp() {
        // The two init tests reset it again, with the host activity and false, before their first
        // initAd.
        TestSupport.resetAdLayer(RuntimeEnvironment.getApplication(), true);
        // Stored agreement off, an empty user id and no config give each test the same starting
        // values; configAndSetters sets its own config.
        KvStore.put(Separators.KEY_AGREEMENT, false);
        KvStore.putString(AdManager.KEY_USER_ID, "");
        Separators.config = null;
        host = new DartSide().listen().handle(AdPlugin.METHOD_CHANNEL);
    }

    /**
     * Pairs alternate key and value, so args("adUUID", "i1") gives {adUUID=i1}; an odd count
     * throws ArrayIndexOutOfBoundsException when the last key has no value.
     */
    private static Map<String, Object> args(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * Waits up to 3 s for an answer and fails the test, naming the method, unless it is a success;
     * returns the value.
     */
    private Object reply(String method, Object arguments) throws InterruptedException {
        DartSide.Reply reply = host.await(host.call(method, arguments), 3000);
        assertEquals(method, "success", reply.kind);
        return reply.value;
    }

    /** The actions sent for adType, once they are the expected ones or 3 s passed. */
    private String actions(String adType, String expected) throws InterruptedException {
        // waitFor's own result is ignored: after 3 s the current string is returned and the
        // caller's assertEquals shows what actually arrived.
        TestSupport.waitFor(() -> actions(adType).equals(expected), 3000);
        return actions(adType);
    }

    /**
     * Events of other ad types are skipped. Example: onLoaded and then onShow for i1 give
     * "onLoaded/i1 onShow/i1"; an empty adUUID leaves "onLoaded/", and a missing one prints
     * "null".
     */
    private String actions(String adType) {
        StringBuilder out = new StringBuilder();
        for (Object event : host.events) {
            Map<?, ?> map = (Map<?, ?>) event;
            if (adType.equals(map.get("adType"))) {
                out.append(map.get("action")).append('/').append(map.get("adUUID")).append(' ');
            }
        }
        return out.toString().trim();
    }

    @Test
    public void initAdAnswersOnItsFirstCallAndNamesTheUser() throws Exception {
        TestSupport.resetAdLayer(host.activity, false);
        // With isAgreement true the first call answers "startover", the SDK is ready right away
        // and the given userId becomes the ad layer's user id.
        assertEquals("startover", reply("initAd", args("channel", "c2", "isAgreement", true, "userId", "u1")));
        assertTrue(TTAdSdk.isSdkReady());
        assertEquals("u1", AdManager.INSTANCE.getUserInfo().getId());
    }

    // without the agreement initAd answers the privacy prompt; accepting starts the SDK
    @Test
    public void initAdWithoutAgreementAsksFirst() throws Exception {
        TestSupport.resetAdLayer(host.activity, false);
        assertEquals("showYinSi", reply("initAd", args("channel", "huawei", "isAgreement", false)));
        // The channel given to initAd is kept and reported back even though the SDK has not
        // started.
        assertEquals("huawei", reply("getVariableChannel", null));
        assertFalse(TTAdSdk.isSdkReady());
        // no user id given: the ad layer's own
        assertNotNull(UUID.fromString(AdManager.INSTANCE.getUserInfo().getId()));
        // Accepting answers "startover", the same as an agreed initAd, with no second initAd call.
        assertEquals("startover", reply("acceptedAgreementForSplash", null));
        assertTrue(TTAdSdk.isSdkReady());
    }

    // the splash page gets the extras with their defaults, shows the chain and reports the end
    @Test
    public void splashPage() throws Exception {
        // "x" is not a number, so the Intent carries count 1; scene "resume" is given type 2, and
        // the absent progressText becomes "".
        assertEquals(true, reply("showOtherSplashAd", args("adUUID", "s2", "adScene", "resume", "count", "x")));
        // getNextStartedActivity removes the Intent it returns, so later checks see only newer
        // ones.
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(AdSplashActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("type", 0));
        assertEquals(1, intent.getIntExtra("count", 0));
        assertEquals("", intent.getStringExtra("progressText"));
        AdSplashActivity splash = Robolectric.buildActivity(AdSplashActivity.class, intent).setup().get();
        // The chain runs on the main looper's clock, and up to 6 s is allowed before the
        // hot-splash events must end with onFinished for s2.
        TestSupport.waitFor(() -> actions("hotSplashType").endsWith("onFinished/s2"), 6000);
        assertTrue(actions("hotSplashType"), actions("hotSplashType").endsWith("onFinished/s2"));
        assertTrue(splash.isFinishing());
    }

    /**
     * With a style, the started Intent carries its extras. With null, showSplashAd is still
     * called, but the page opens from a bare Intent and must fall back on the style it stored
     * last. Only create runs, which is enough for the views to take their style.
     */
    private AdSplashActivity openSplash(Map<String, Object> style) throws Exception {
        reply("showSplashAd", style);
        Intent intent = style != null ? shadowOf(host.activity).getNextStartedActivity() : new Intent(host.activity, AdSplashActivity.class);
        return Robolectric.buildActivity(AdSplashActivity.class, intent).create().get();
    }

    // the page shows the style it is given, and the last one when it is opened without extras
    @Test
    public void splashPageShowsItsStyle() throws Exception {
        // Margins and colours are passed as strings: margins in dp, colours as #RRGGBB.
        Map<String, Object> first = args("backgroundResource", "abc_btn_default_mtrl_shape", "progressMarginBottom", "30",
                "progressText", "Loading", "progressTextColor", "#FF0000", "progressBackgroundColor", "#00FF00", "progressColor", "#0000FF");
        assertStyle(openSplash(first), "abc_btn_default_mtrl_shape", 30, "Loading", Color.RED, Color.GREEN, Color.BLUE);
        Map<String, Object> second = args("backgroundResource", "abc_text_cursor_material", "progressMarginBottom", "12.5",
                "progressText", "Wait", "progressTextColor", "#FFFFFF", "progressBackgroundColor", "#000000", "progressColor", "#FFFF00");
        assertStyle(openSplash(second), "abc_text_cursor_material", 12.5f, "Wait", Color.WHITE, Color.BLACK, Color.YELLOW);
        assertStyle(openSplash(null), "abc_text_cursor_material", 12.5f, "Wait", Color.WHITE, Color.BLACK, Color.YELLOW);
        // an unknown drawable and empty values keep the views' own defaults
        AdSplashActivity plain = openSplash(args("backgroundResource", "no_such_drawable", "progressTextColor", "#FFFFFF"));
        assertNull(plain.findViewById(R.id.splash_root).getBackground());
        assertNull(plain.findViewById(R.id.splash_progress_bar).getBackground());
        // The given text colour still applies even though the other fields are absent.
        assertEquals(Color.WHITE, ((TextView) plain.findViewById(R.id.splash_progress_text)).getCurrentTextColor());
    }

    /**
     * The root background must come from the named drawable's resource id. The bottom margin must
     * equal marginDp in pixels cut to an int, so 12.5 dp at density 1 gives 12. The bar's
     * background must be a ColorDrawable, and its indeterminate tint must carry barColor.
     */
    private static void assertStyle(AdSplashActivity page, String background, float marginDp, String text, int textColor, int barBackground, int barColor) {
        assertEquals(page.getResources().getIdentifier(background, "drawable", page.getPackageName()),
                shadowOf(page.findViewById(R.id.splash_root).getBackground()).getCreatedFromResId());
        assertEquals((int) ui.dimen.DimensionUtils.dpToPxFloat(marginDp),
                ((ViewGroup.MarginLayoutParams) page.findViewById(R.id.splash_progress).getLayoutParams()).bottomMargin);
        ProgressBar bar = page.findViewById(R.id.splash_progress_bar);
        assertEquals(barBackground, ((ColorDrawable) bar.getBackground()).getColor());
        assertEquals(barColor, bar.getIndeterminateTintList().getDefaultColor());
        TextView label = page.findViewById(R.id.splash_progress_text);
        assertEquals(text, label.getText().toString());
        assertEquals(textColor, label.getCurrentTextColor());
    }

    // interstitial, full-screen and count interstitial report on their listener's type (the
    // full-screen ad loads twice: the one shown and the refill of its cache); missing arguments
    // fall back to adUUID "" and count 1
    @Test
    public void interstitials() throws Exception {
        assertEquals(true, reply("showInterstitialAd", args("adUUID", "i1")));
        assertEquals("onLoaded/i1 onShow/i1 onClose/i1", actions("interstitialType", "onLoaded/i1 onShow/i1 onClose/i1"));
        assertEquals(true, reply("showInterstitialFullAd", args("adUUID", "f1")));
        assertEquals("onLoaded/f1 onLoaded/f1 onShow/f1 onClose/f1", actions("fullType", "onLoaded/f1 onLoaded/f1 onShow/f1 onClose/f1"));
        // Earlier events stay in host.events, so the string holds the i1 events followed by three
        // with an empty adUUID.
        assertEquals(true, reply("showCustomCountInterstitialAd", null));
        String both = "onLoaded/i1 onShow/i1 onClose/i1 onLoaded/ onShow/ onClose/";
        assertEquals(both, actions("interstitialType", both));
    }

    // the reward video reports show, reward and close
    @Test
    public void rewardVideo() throws Exception {
        assertEquals(true, reply("showRewardVideoAd", args("adUUID", "r1")));
        // The reward event comes between show and close, all on the reward type.
        assertEquals("onShow/r1 onReward/r1 onClose/r1", actions("rewardType", "onShow/r1 onReward/r1 onClose/r1"));
    }

    // the pages and views that need a FragmentActivity host
    @Test
    public void nativeVideoAndDramaViews() throws Exception {
        // The reply is true, and the full-screen draw-video page is started from the host.
        assertEquals(true, reply("startNativeVideo", null));
        assertEquals(DrawVideoFullScreenActivity.class.getName(), shadowOf(host.activity).getNextStartedActivity().getComponent().getClassName());
        // Both view types already have factories once the plug-in is attached, and createView
        // succeeds without creation params.
        assertNotNull(host.engine.getPlatformViewRegistry().createView(AdPluginDelegate.DRAMA_HOME_VIEW_TYPE, host.activity, null));
        assertNotNull(host.engine.getPlatformViewRegistry().createView(AdPluginDelegate.DRAMA_PLAY_VIEW_TYPE, host.activity, null));
        // no short-drama source here: the requests answer at once that they are not implemented
        for (String drama : new String[]{"requestDramaByCategory", "requestAllDrama", "searchDrama", "requestDrama"}) {
            // The kind is read directly because reply() fails on anything but success.
            assertEquals(drama, "notImplemented", host.await(host.call(drama, null), 3000).kind);
        }
        assertEquals(true, reply("initVideo", null));
    }

    // the preloads answer and fill the interstitial and reward caches
    @Test
    public void preloadsAnswer() throws Exception {
        assertEquals(true, reply("prepareInterstitial", null));
        assertEquals(true, reply("prepareVideo", null));
        // The caches can fill after the replies, so both static queues are polled for up to 3 s.
        assertTrue(TestSupport.waitFor(() -> !FullScreenVideoLoader.adQueue.isEmpty() && !RewardVideoLoader.readyAds.isEmpty(), 3000));
    }

    // after the Dart side cancels, events are dropped
    @Test
    public void eventStreamCancel() throws Exception {
        // Sent straight through the messenger, as listen() does with "listen", with no reply
        // expected.
        host.dart.send(AdPlugin.EVENT_CHANNEL, new io.flutter.plugin.common.MethodCall("cancel", null), null);
        // A feed show event dispatched after cancel must not reach host.events, even once the
        // looper has run.
        AdChannel.INSTANCE.dispatch(new AdEvent(AdType.FEED, AdEvents.ON_SHOW, "e1", new HashMap<>()));
        DartSide.idle();
        assertEquals(List.of(), host.events);
    }

    // the host's state: in front, then stopped
    @Test
    public void isBackgroundFollowsTheHost() throws Exception {
        assertEquals(false, reply("isBackground", null));
        // Pausing and stopping the host through its controller is enough for isBackground to flip.
        host.controller.pause().stop();
        assertEquals(true, reply("isBackground", null));
    }

    // launch listener, config queries and setters
    @Test
    public void configAndSetters() throws Exception {
        assertEquals(true, reply("setAdLaunchListener", null));
        // Set directly, not over the channel. With this config isBlack answers true and isNormAd
        // false, businessId comes back as "b7" and teleSwitch as the int 1.
        Separators.config = new Gson().fromJson("{\"isBlack\":\"1\",\"blackType\":\"2\",\"businessId\":\"b7\",\"adParam\":{\"teleSwitch\":1}}", AdConfig2.class);
        assertEquals(true, reply("isBlack", null));
        assertEquals(false, reply("isNormAd", null));
        assertEquals("b7", reply("getBusinessId", null));
        assertEquals(1, reply("getTeleSwitch", null));
        // Member flag "1" makes isOnlySplashAd true, and "2" makes it false again.
        assertEquals(true, reply("setIsMember", args("isMember", "1")));
        assertEquals(true, reply("isOnlySplashAd", null));
        reply("setIsMember", args("isMember", "2"));
        assertEquals(false, reply("isOnlySplashAd", null));
        // The project config map is expected to hold exactly 15 entries, so adding or removing a
        // key changes this count.
        assertEquals(15, ((Map<?, ?>) reply("getProjectConfig", null)).size());
        // call() has already run the looper once, which is enough for this answer, so no await is
        // needed.
        assertEquals("notImplemented", host.call("nope", null).kind);
    }

    // the manufacturer codes (the Huawei check is spelt "huewai", so Huawei gets "000")
    @Test
    public void manufacturerCodes() throws Exception {
        // ShadowBuild changes Build.MANUFACTURER for this test only; each of the three
        // manufacturer strings gets its own three-digit code.
        ShadowBuild.setManufacturer("Xiaomi");
        assertEquals("003", reply("getRealChannel", null));
        ShadowBuild.setManufacturer("OPPO");
        assertEquals("001", reply("getRealChannel", null));
        ShadowBuild.setManufacturer("HUAWEI");
        assertEquals("000", reply("getRealChannel", null));
        // getModel returns Build.MODEL as it is.
        assertEquals(android.os.Build.MODEL, reply("getModel", null));
    }

    // a view on its own channel name reports there; a name registers once
    @Test
    public void feedViewsAndChannelReuse() throws Exception {
        reply("createChannelAndRegisterPlatformBannerView", args("channelName", "banner_a"));
        AdPluginDelegate delegate = AdPluginDelegate.Companion.getInstance().get();
        // The channel object itself is compared, so a second registration must not replace the map
        // entry.
        Object first = delegate.channelMap.get("banner_a");
        reply("createChannelAndRegisterPlatformBannerView", args("channelName", "banner_a"));
        assertEquals(first, delegate.channelMap.get("banner_a"));
        // The Dart handler for banner_a is set before the view is created, so its onRenderSuccess
        // call is recorded and answered.
        host.handle("banner_a");
        // Width and height go in as ints, and the render report carries the height back as the
        // double 50.0.
        PlatformView view = host.engine.getPlatformViewRegistry().createView("banner_a", host.activity, args("adUUID", "v1", "width", 320, "height", 50));
        TestSupport.waitFor(() -> !host.viewCalls.isEmpty(), 3000);
        assertEquals(List.of("banner_a onRenderSuccess {adUUID=v1, height=50.0}"), host.viewCalls);
        view.dispose();
        // the express feed view reports its render on the main channel
        host.engine.getPlatformViewRegistry().createView(AdPluginDelegate.FEED_VIEW_TYPE, host.activity, args("adUUID", "v2", "width", 320));
        // The feed view gets no height, so only the start of its report, up to adUUID=v2, is
        // compared.
        TestSupport.waitFor(() -> host.viewCalls.size() == 2, 3000);
        assertTrue(host.viewCalls.toString(), host.viewCalls.get(1).startsWith(AdPlugin.METHOD_CHANNEL + " onRenderSuccess {adUUID=v2"));
    }

    // after a configuration change the views load into the new activity
    @Test
    public void viewsAfterReattachLoadIntoTheNewActivity() throws Exception {
        // Follows the config-change order: detach, destroy the old activity, then reattach with a
        // binding whose activity is the new one.
        host.plugin.onDetachedFromActivityForConfigChanges();
        host.controller.pause().stop().destroy();
        FragmentActivity second = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.plugin.onReattachedToActivityForConfigChanges(() -> second);
        // The view is created in the new activity; its report on the main channel and its
        // non-empty child views show that the ad loaded there.
        PlatformView view = host.engine.getPlatformViewRegistry().createView(AdPluginDelegate.BANNER_VIEW_TYPE, second, args("adUUID", "v3", "width", 320, "height", 50));
        TestSupport.waitFor(() -> !host.viewCalls.isEmpty(), 3000);
        assertEquals(List.of(AdPlugin.METHOD_CHANNEL + " onRenderSuccess {adUUID=v3, height=50.0}"), host.viewCalls);
        assertTrue(((ViewGroup) view.getView()).getChildCount() > 0);
        // The draw-full view takes its context from the reattached activity, the very same
        // instance.
        assertSame(second, host.engine.getPlatformViewRegistry().createView(AdPluginDelegate.DRAW_FULL_VIEW_TYPE, second, null).getView().getContext());
    }

    // adding asks to pin the shortcut, removing takes it off the home screen; tracked events count
    @Test
    public void shortcutsAndEvents() throws Exception {
        // Robolectric's ShortcutManager keeps pinned, dynamic and disabled shortcuts in memory, so
        // the calls below can be checked against it.
        ShortcutManager shortcuts = host.activity.getSystemService(ShortcutManager.class);
        assertEquals(true, reply("addShortCut", null));
        assertEquals(ads.support.Charsets.SHORTCUT_ID, shortcuts.getPinnedShortcuts().get(0).getId());
        assertEquals(true, reply("removeShortCut", null));
        assertTrue(shortcuts.getDynamicShortcuts().isEmpty());
        // the shortcut manager keeps a disabled pinned shortcut apart from the active ones
        Field disabled = ShadowShortcutManager.class.getDeclaredField("disabledPinnedShortcuts");
        disabled.setAccessible(true);
        assertTrue(((Map<?, ?>) disabled.get(null)).containsKey(ads.support.Charsets.SHORTCUT_ID));
        // Adding again re-enables the shortcut: it leaves the disabled map and is pinned once
        // more.
        assertEquals(true, reply("addShortCut", null));
        assertFalse(((Map<?, ?>) disabled.get(null)).containsKey(ads.support.Charsets.SHORTCUT_ID));
        assertEquals(ads.support.Charsets.SHORTCUT_ID, shortcuts.getPinnedShortcuts().get(0).getId());
        // onEvent counts each action under EventTracker.PREFIX plus the action name, so one call
        // raises the stored count from the default 0 to 1.
        reply("onEvent", args("action", "home_open"));
        assertEquals(1, (int) KvStore.getInt(EventTracker.PREFIX + "home_open", 0));
    }
}
