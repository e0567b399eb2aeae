/*
 * Bridges Flutter calls to native ad, splash, shortcut and configuration helpers. onMethodCall
 * dispatches by method name: queries answer at once, initAd and acceptedAgreementForSplash leave
 * the Result to a callback that answers later, and show methods start ads through the FeedAdLoader
 * with listeners that push lifecycle events back through sendEvent. Events reach Flutter only
 * while a sink is attached between onListen and onCancel. The constructor initializes MMKV and
 * Toaster and publishes itself in a static weak reference read through Companion. View factories
 * are registered as a fixed set by registerPlatformViews, or per named channel with the channels
 * cached in channelMap.
 */
package app.resources6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;
import com.zero.flutter_gromore_ads.page.AdSplashActivity;
import com.zero.flutter_gromore_ads.page.DrawVideoFullScreenActivity;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformViewRegistry;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;

import ads.bridge.AdEvent;
import ads.bridge.AdEvents;
import ads.bridge.AdType;
import ads.config.AdSettings2;
import ads.core.AppStatus;
import ads.core.FeedAdLoader;
import ads.core.Separators;
import ads.drawfull.DrawFullViewFactory;
import ads.launch.ResultCallback;
import ads.splash.SplashConfig;
import ads.support.AppConfig;
import ads.support.Charsets;
import app.util2.Logger;
import ads.support.PermissionDialog;
import app.util2.PrefsFacade;
import ad.feed.FeedAdViewFactory;
import ad.feed.SingleAdViewFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import drama.home.DramaHomeViewFactory;
import drama.play.DramaPlayViewFactory;

import kotlin.jvm.JvmName;

import com.tencent.mmkv.MMKVLogLevel;

import kotlin.text.StringsKt;

import com.hjq.toast.Toaster;

/**
 * 插件代理 负责 android platform code 逻辑
 */
public final class AdPluginDelegate implements MethodChannel.MethodCallHandler, EventChannel.StreamHandler {
    /**
     * Source of the binary messenger and platform view registry, used for every view-factory
     * registration and for the messenger behind per-name channels.
     */
    public final @NotNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding;
    /**
     * Created only when the host is a FragmentActivity and otherwise null. Each prepare and show
     * method checks it and then replies true whether or not anything was done.
     */
    public @Nullable FeedAdLoader adManager;
    public final @NotNull Activity activity;

    /**
     * Main plugin channel; registerPlatformViews hands it to the fixed feed and banner factories,
     * whereas dynamically registered views get their own channel from channelMap.
     */
    public final @NotNull MethodChannel methodChannel;
    public final String className;
    /**
     * Set by onListen and cleared by onCancel; while null, sendEvent drops every event, so nothing
     * is queued for a later listener.
     */
    @Nullable
    public EventChannel.EventSink eventSink;
    public boolean isEnabled;

    /**
     * Business channel returned by getVariableChannel: initAd sets it from the "channel" argument
     * (empty when absent), and the splash callbacks overwrite it whenever onChannelChanged fires.
     */
    public @NotNull String channel = "";
    /**
     * View-type ids used by registerPlatformViews; the draw-full and both drama ids are registered
     * only when the host is a FragmentActivity.
     */
    public static final String FEED_VIEW_TYPE = "plugins.com.sq.flutter/feed_view";
    public static final String BANNER_VIEW_TYPE = "plugins.com.sq.flutter/banner_view";
    public static final String DRAW_FULL_VIEW_TYPE = "plugins.com.sq.flutter/draw_full_view";
    public static final String DRAMA_HOME_VIEW_TYPE = "plugins.com.sq.flutter/drama_home_view";
    public static final String DRAMA_PLAY_VIEW_TYPE = "plugins.com.sq.flutter/drama_play_view";

    /**
     * Last constructed delegate; each constructor replaces it. Being weak, it does not keep the
     * delegate or its activity reachable, so readers must handle a cleared reference.
     */
    public static @Nullable WeakReference<AdPluginDelegate> instance = null;

    public static final @NotNull Companion Companion = new Companion();

    /**
     * Cache filled by getOrCreateChannel, so one name maps to one MethodChannel for the delegate's
     * lifetime; insertion order is kept, but nothing here relies on it.
     */
    public @NotNull final Map<String, MethodChannel> channelMap;


    public AdPluginDelegate(@NotNull Activity activity, @NotNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding, @NotNull MethodChannel methodChannel) {
        this.flutterPluginBinding=flutterPluginBinding;
        this.activity=activity;
        this.methodChannel=methodChannel;
        this.className = AdPluginDelegate.class.getSimpleName();
        // FeedAdLoader needs a FragmentActivity; with a plain Activity adManager stays null, and
        // ad show and prepare calls become no-ops that still report success.
        if (activity instanceof FragmentActivity) {
            adManager = new FeedAdLoader((FragmentActivity) activity);
        }
        // Publishing happens after adManager is set, so Companion readers see a delegate whose
        // loader is already decided.
        instance=new WeakReference<>(this);
        // MMKV and Toaster are set up on every construction, with MMKV logging limited to errors
        // and Toaster bound to the application rather than the activity.
        MMKV.initialize(activity, MMKVLogLevel.LevelError);
        Toaster.init(activity.getApplication());

        channelMap = new LinkedHashMap();
    }

    /**
     * A null sink is ignored, leaving any earlier sink in place; otherwise the new sink replaces
     * the old one.
     */
    @Override
    public void onListen(@Nullable Object arguments, @Nullable EventChannel.EventSink sink) {
        if (null != sink) {
            new StringBuilder().append("EventChannel onListen arguments:").append(arguments);
            this.eventSink = sink;
        }
    }

    /**
     * Clearing the sink makes later sendEvent calls, including ones already posted to the UI
     * thread, deliver nothing.
     */
    @Override
    public void onCancel(@Nullable Object arguments) {
        this.eventSink = null;
    }

    /**
     * Each branch answers the Result once, except initAd and acceptedAgreementForSplash, which
     * pass it to a callback; a null or unknown method name gets notImplemented.
     */
    @Override
    public void onMethodCall(@NotNull MethodCall call, @NotNull MethodChannel.Result result) {
        final String method = call.method;
        new StringBuilder().append("MethodChannel onMethodCall method:").append(method).append(" arguments:")
                .append(call.arguments);
        if (method != null) {
            switch (method) {
                case "isOnlySplashAd":
                    result.success(AppStatus.isOnlySplashAd());
                    break;
                case "isH5Pay":
                    result.success(Separators.isH5Pay());
                    break;
                case "isOpenPay":
                    result.success(Separators.isOpenPay());
                    break;
                case "isAscribeUser":
                    result.success(Separators.isAscribeUser());
                    break;
                case "setAdLaunchListener":
                {

                    // Both callbacks forward to Flutter as NATIVE_TO_FLUTTER events carrying the
                    // literal id "adUUID" and an empty map, so Flutter learns only which event
                    // happened.
                    Separators.setAdLaunchListener(new ResultCallback() {
                        @Override
                        public void onRefreshRole() {
                            sendEvent(new AdEvent(AdType.NATIVE_TO_FLUTTER, AdEvents.ON_REFRESH_ROLE, "adUUID", new HashMap<String, String>()));
                        }

                        @Override
                        public void onBuyH5Result(boolean success) {
                            sendEvent(new AdEvent(AdType.NATIVE_TO_FLUTTER, AdEvents.BUY_H5_RESULT, "adUUID", new HashMap<String, String>()));
                        }
                    });
                    result.success(true);
                }
                break;
                case "accountCorrectionSwitch":
                    result.success(Separators.isAccountCorrectionOn());
                    break;
                case "isBackground":
                    result.success(AppStatus.isBackground());
                    break;
                case "getBusinessId":
                    result.success(Separators.getBusinessId());
                    break;
                case "getOAID":
                    result.success(Separators.getOAID());
                    break;
                case "getAndroidId":
                    result.success(Separators.getAndroidId());
                    break;
                case "getUA":
                    result.success(Separators.getUA());
                    break;
                case "getModel":
                    result.success(Separators.getModel());
                    break;
                // Maps the device maker to a three-digit code through getManufacturer, e.g. a
                // Xiaomi device yields "003" and an unmatched maker "000".
                case "getRealChannel":
                    result.success(getManufacturer().getCode());
                    break;
                case "showSplashAd":
                    showSplashAd(call, result);
                    break;
                // Both names share one handler, which adds a scene and a repeat count to the
                // splash launch.
                case "showOtherSplashAd":
                case "showCustomSplashAd":
                    showSplashAdWithParams(call, result);
                    break;
                case "setFastUninstall":
                {

                    // The argument must be a Boolean; anything else throws. The value goes
                    // through parseBoolean(String.valueOf(...)), and null or a null parse result
                    // gives false.
                    Boolean fastUninstall = call.argument("setFastUninstall");
                    Separators.setFastUninstall(null != fastUninstall ? StringsKt.toBooleanStrictOrNull(String.valueOf(fastUninstall)) != null ? StringsKt.toBooleanStrictOrNull(String.valueOf(fastUninstall)) : false : false);
                    result.success(true);
                }
                break;
                // Replies true even when the host is not a FragmentActivity and nothing was
                // launched.
                case "startNativeVideo":
                    startNativeVideo();
                    result.success(true);
                    break;
                // Acknowledged without doing any native work.
                case "initVideo":
                    result.success(true);
                    break;
                case "initAd":
                {

                    // Missing arguments fall back to defaults: channel and version to "",
                    // realChannel to "000", isAgreement to false and userId to "". The channel is
                    // stored on the delegate before the SDK starts, so getVariableChannel sees it
                    // even if onChannelChanged never fires.
                    String ch = call.argument("channel");
                    channel = null != ch ? ch : "";
                    String rch = call.argument("realChannel");
                    String realChannel = null != rch ? rch : "000";
                    String version = call.argument("version");
                    String ver = null != version ? version : "";
                    Boolean isAgree = call.argument("isAgreement");
                    boolean isAgreement = false;
                    // A non-null Boolean turns into "true" or "false" and parses back to the same
                    // value, so the strict parse's null fallback is not reached for Boolean input.
                    if (null != isAgree) {
                        Boolean agree=StringsKt.toBooleanStrictOrNull(String.valueOf(isAgree));
                        isAgreement = null != agree ? agree : false;
                    }
                    String uid = call.argument("userId");
                    String userId = null != uid ? uid : "";
                    // Separators.init runs before initSdk, and no reply is sent here;
                    // SplashCallback answers later with "startover" or "showYinSi".
                    Separators.init(activity.getApplication());
                    Separators.initSdk(activity.getApplication(), isAgreement, new SplashConfig(
                                    channel,
                                    realChannel,
                                    ver,
                                    new SplashUserIdProvider(userId),
                                    AdSplashActivity.class,
                                    AdSplashActivity.class),
                            new SplashCallback(result, this));
                }
                break;
                case "acceptedAgreementForSplash":
                    // The reply is left to AgreementSplashCallback, which answers only from
                    // onStartOver.
                    Separators.acceptAgreement(activity.getApplication(), new AgreementSplashCallback(result, this));
                    break;
                case "getTeleUserEnterCount":
                    result.success(Separators.getTeleUserEnterCount());
                    break;
                case "isNormAd":
                    result.success(Separators.isNormAd());
                    break;
                case "getBlackType":
                    result.success(Separators.getBlackType());
                    break;
                case "isBlack":
                    result.success(Separators.isBlack());
                    break;
                case "isShowFastUninstall":
                    result.success(Separators.isShowFastUninstall());
                    break;
                case "setIsMember":
                    // The member flag comes as a String and counts only if it parses to exactly 1:
                    // "1" or "01" gives true, while "2", "yes" or a missing value gives false.
                    String isMember = call.argument("isMember");
                    AppStatus.setIsMember(1 == ((null != isMember) ? StringsKt.toIntOrNull(isMember) != null ? StringsKt.toIntOrNull(isMember) : 0 : 0));
                    result.success(true);
                    break;
                case "isFromShortCut":
                    // Same Boolean-to-String round trip as setFastUninstall: a missing value
                    // becomes false, and a non-Boolean argument fails the cast.
                    Boolean isFromShortCut = call.argument("isFromShortCut");
                    Charsets.setFromShortcut(null != isFromShortCut ? StringsKt.toBooleanStrictOrNull(String.valueOf(isFromShortCut)) != null ? StringsKt.toBooleanStrictOrNull(String.valueOf(isFromShortCut)) : false : false);
                    result.success(true);
                    break;
                // Shortcut changes need a FragmentActivity host; without one the call is skipped
                // but still answered true.
                case "addShortCut":
                    if (null != getActivity()) {
                        Charsets.addShortcut(getActivity(), false);
                    }
                    result.success(true);
                    break;
                case "addShortCut2":
                {
                    // These locals shadow the className and activity fields; a missing className
                    // becomes "" and is passed on unchanged.
                    String cname = call.argument("className");
                    String className = null != cname ? cname : "";
                    FragmentActivity activity = getActivity();
                    if (null != activity) {
                        Charsets.addShortcut(activity, className, false);
                    }
                    result.success(true);
                }
                break;
                case "removeShortCut":
                    if (null != getActivity()) {
                        Charsets.removeShortcut(getActivity(), false);
                    }
                    result.success(true);
                    break;
                case "isOAIDReady":
                    result.success(AdSettings2.INSTANCE.isAppOaid());
                    break;
                case "getTeleSwitch":
                    result.success(Separators.getTeleSwitch());
                    break;
                case "prepareVideo":
                    prepareVideo(call, result);
                    break;
                // A missing action is tracked as an empty string rather than skipped.
                case "onEvent":
                    String eventString = call.argument("action");
                    PermissionDialog.trackEvent(null != eventString ? eventString : "");
                    result.success(true);
                    break;
                // Answers true without consulting any setting.
                case "isShowAd":
                    result.success(true);
                    break;
                case "createChannelAndRegisterPlatformView":
                {
                    // The channel name doubles as the platform view type: the SingleAdViewFactory
                    // is registered under it and talks over a MethodChannel of the same name,
                    // reused from channelMap on repeated calls. A missing name makes both the
                    // empty string.
                    String name = call.argument("channelName");
                    String channelName = null != name ? name : "";
                    BinaryMessenger binaryMessenger = this.flutterPluginBinding.getBinaryMessenger();
                    MethodChannel channel = getOrCreateChannel(channelName, binaryMessenger);
                    PlatformViewRegistry platformViewRegistry = this.flutterPluginBinding.getPlatformViewRegistry();
                    platformViewRegistry.registerViewFactory(channelName, new SingleAdViewFactory(binaryMessenger, this, channel));
                    result.success(true);
                }
                break;
                case "createChannelAndRegisterPlatformBannerView":
                {
                    // Same as the previous case but with FeedAdViewFactory, the factory that
                    // registerPlatformViews uses for BANNER_VIEW_TYPE.
                    String name = call.argument("channelName");
                    String channelName = null != name ? name : "";
                    BinaryMessenger binaryMessenger = this.flutterPluginBinding.getBinaryMessenger();
                    MethodChannel channel = getOrCreateChannel(channelName, binaryMessenger);
                    PlatformViewRegistry platformViewRegistry = this.flutterPluginBinding.getPlatformViewRegistry();
                    platformViewRegistry.registerViewFactory(channelName, new FeedAdViewFactory(binaryMessenger, this, channel));
                    result.success(true);
                }
                break;
                // These drama queries are recognised but answered notImplemented, the same reply
                // as an unknown method.
                case "requestDramaByCategory":
                case "requestAllDrama":
                case "searchDrama":
                case "requestDrama":
                    result.notImplemented();
                    break;
                case "showInterstitialFullAd":
                    showInterstitialFullAd(call, result);
                    break;
                case "showInterstitialAd":
                    showInterstitialAd(call, result);
                    break;
                case "showCustomCountInterstitialAd":
                    showCustomCountInterstitialAd(call, result);
                    break;
                case "prepareInterstitial":
                    prepareInterstitial(call, result);
                    break;
                case "showRewardVideoAd":
                    showRewardVideoAd(call, result);
                    break;
                case "getTodayCpm":
                    result.success(PrefsFacade.getTodayCpm());
                    break;
                case "getTodayLastRewardVideoCpm":
                    result.success(PrefsFacade.getTodayLastRewardVideoCpm());
                    break;
                case "requestPermissionIfNecessary":
                    requestPermissionIfNecessary(call, result);
                    break;
                // Returns the current channel field, which the splash callbacks may have replaced
                // since initAd.
                case "getVariableChannel":
                    result.success(channel);
                    break;
                case "getProjectConfig":
                {
                    // Values go out as AppConfig returns them; being a HashMap, the reply has no
                    // fixed key order.
                    Map<String, String> map = new HashMap<>();
                    map.put("projectId", AppConfig.getProjectId());
                    map.put("appClient", AppConfig.getAppClient());
                    map.put("appId", AppConfig.getAppId());
                    map.put("aliMobileOneClickLoginKey", AppConfig.getAliMobileOneClickLoginKey());
                    map.put("appIcpRecordNumber", AppConfig.getAppIcpRecordNumber());
                    map.put("gdMobileOneClickLoginKey", AppConfig.getGdMobileOneClickLoginKey());
                    map.put("policyLink", AppConfig.getPolicyLink());
                    map.put("serviceLink", AppConfig.getServiceLink());
                    map.put("memberLink", AppConfig.getMemberLink());
                    map.put("withdrawalLink", AppConfig.getWithdrawalLink());
                    map.put("disclaimerLink", AppConfig.getDisclaimerLink());
                    map.put("personalInfoLink", AppConfig.getPersonalInfoLink());
                    map.put("sdkInfoLink", AppConfig.getSdkInfoLink());
                    map.put("wxAppId", AppConfig.getWxAppId());
                    map.put("pangleAppId",AppConfig.getPangleAppId());
                    result.success(map);
                }
                break;
                default:
                    result.notImplemented();
            }
        } else {
            result.notImplemented();
        }
    }


    /**
     * Only AdEvent objects are sent; anything else is dropped silently. The sink is checked before
     * posting and again on the UI thread, because onCancel may clear it in between, and the map
     * that is sent is built on the UI thread.
     */
    public void sendEvent(@NotNull Object event) {
        if (null != eventSink && event instanceof AdEvent) {
            new StringBuilder().append("EventChannel addEvent event:").append(((AdEvent) event).toMap());
            activity.runOnUiThread(()->{
                if (null != eventSink) {
                    eventSink.success(((AdEvent) event).toMap());
                }

            });
        }
    }

    /**
     * Returns the cached channel for a name or creates and caches one; on a cache hit the
     * messenger argument is ignored.
     */
    public final @NotNull MethodChannel getOrCreateChannel(@NotNull String channelName, @NotNull BinaryMessenger binaryMessenger) {
        MethodChannel channel = this.channelMap.get(channelName);
        if (channel == null) {
            channel = new MethodChannel(binaryMessenger, channelName);
            this.channelMap.put(channelName, channel);
        }
        return channel;
    }


    /**
     * Codes reported by getRealChannel; HUEWAI and HUAWAI share "004", and getManufacturer returns
     * only HUEWAI of the two.
     */
    public enum Manufacturer {
        OPPO("001"),
        VIVO("002"),
        XIAOMI("003"),
        HUEWAI("004"),
        HUAWAI("004"),
        DEFAULT("000");
        public @NotNull String code;

        Manufacturer(@NotNull String value) {
            this.code = value;
        }


        public final @NotNull String getCode() {
            return this.code;
        }

        /**
         * Enum constants are shared, so changing a code here alters every later getRealChannel
         * reply for that maker.
         */
        public final void setCode(@NotNull String code) {
            this.code = code;
        }
    }

    /**
     * Lowercases Build.MANUFACTURER with the default locale and tests it for substrings in the
     * order huewai, vivo, xiaomi, oppo. The first match wins, and an empty name or no match gives
     * DEFAULT. For example "vivo" yields VIVO ("002"), and "Xiaomi" becomes "xiaomi" and yields
     * XIAOMI ("003").
     */
    @JvmName(name = "getRealChannel1")
    public final @NotNull Manufacturer getManufacturer() {

        String manufacturer = Build.MANUFACTURER;
        Locale locale = Locale.getDefault();
        String lowerManufacturer = manufacturer.toLowerCase(locale);
        if (TextUtils.isEmpty(lowerManufacturer)) {
            return Manufacturer.DEFAULT;
        } else {
            Logger.log("当前手机厂商", lowerManufacturer);
            String brand = "HUEWAI";
            Locale brandLocale = Locale.getDefault();
            String lowerBrand = brand.toLowerCase(brandLocale);
            if (StringsKt.contains(lowerManufacturer, lowerBrand, false)) {
                return Manufacturer.HUEWAI;
            } else {
                brand = "VIVO";
                brandLocale = Locale.getDefault();
                lowerBrand = brand.toLowerCase(brandLocale);
                if (StringsKt.contains(lowerManufacturer, lowerBrand, false)) {
                    return Manufacturer.VIVO;
                } else {
                    brand = "XIAOMI";
                    brandLocale = Locale.getDefault();
                    lowerBrand = brand.toLowerCase(brandLocale);
                    if (StringsKt.contains(lowerManufacturer, lowerBrand, false)) {
                        return Manufacturer.XIAOMI;
                    } else {
                        brand = "OPPO";
                        brandLocale = Locale.getDefault();
                        lowerBrand = brand.toLowerCase(brandLocale);
                        return StringsKt.contains(lowerManufacturer, lowerBrand, false) ? Manufacturer.OPPO : Manufacturer.DEFAULT;
                    }
                }
            }
        }
    }

    /**
     * Returns the host only when it is a FragmentActivity, since the loader, shortcuts and extra
     * view factories need that type; otherwise null.
     */
    public final @Nullable FragmentActivity getActivity() {
        Activity current = this.activity;
        return current instanceof FragmentActivity ? (FragmentActivity) current : null;
    }

    public final @Nullable FeedAdLoader getAdManager() {
        return adManager;
    }


    /**
     * Opens the full-screen draw video page from the host; a host that is not a FragmentActivity
     * makes this a no-op.
     */
    public final void startNativeVideo() {
        Context context = this.getActivity();
        if (context != null) {
            Intent intent = new Intent(context, DrawVideoFullScreenActivity.class);
            context.startActivity(intent);
        }

    }

    /**
     * Preloads only when both a FragmentActivity host and the loader exist; otherwise it does
     * nothing. Replies true either way.
     */
    public final void prepareInterstitial(MethodCall call, MethodChannel.Result result) {
        FragmentActivity activity = getActivity();
        if (null != activity && adManager != null) {
            adManager.preloadInterstitial(activity);
        }
        result.success(true);

    }

    /**
     * Mirrors prepareInterstitial for video: the preload runs only with both a FragmentActivity
     * host and a loader, and true is replied either way.
     */
    public final void prepareVideo(MethodCall call, MethodChannel.Result result) {
        FragmentActivity activity = getActivity();
        if (null != activity && adManager != null) {
            adManager.preloadVideo(activity);
        }
        result.success(true);

    }

    /**
     * Starts AdSplashActivity in mode 1 with the styling arguments as String extras, each missing
     * one sent as "", plus a fade transition. It runs only when a loader exists and the host is a
     * FragmentActivity, and it replies true at launch time, not when the splash ends.
     */
    public final void showSplashAd(MethodCall call, MethodChannel.Result result) {
        if (adManager != null && activity instanceof FragmentActivity) {
            String adUUID = call != null ? call.argument("adUUID") : null;
            String backgroundResource = call != null ? call.argument("backgroundResource") : null;
            String progressMarginBottom = call != null ? call.argument("progressMarginBottom") : null;
            String progressText = call != null ? call.argument("progressText") : null;
            String progressTextColor = call != null ? call.argument("progressTextColor") : null;
            String progressBackgroundColor = call != null ? call.argument("progressBackgroundColor") : null;
            String progressColor = call != null ? call.argument("progressColor") : null;

            Intent intent = new Intent(activity, AdSplashActivity.class);
            intent.putExtra("type", 1);
            intent.putExtra("adUUID", null != adUUID ? adUUID : "");
            intent.putExtra("backgroundResource", null != backgroundResource ? backgroundResource : "");
            intent.putExtra("progressMarginBottom", null != progressMarginBottom ? progressMarginBottom : "");
            intent.putExtra("progressText", null != progressText ? progressText : "");
            intent.putExtra("progressTextColor", null != progressTextColor ? progressTextColor : "");
            intent.putExtra("progressBackgroundColor", null != progressBackgroundColor ? progressBackgroundColor : "");
            intent.putExtra("progressColor", null != progressColor ? progressColor : "");
            activity.startActivity(intent);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        result.success(true);
    }

    public final void showSplashAdWithParams(MethodCall call, MethodChannel.Result result) {
        if (adManager != null && activity instanceof FragmentActivity) {
            String adUUID = call != null ? call.argument("adUUID") : null;
            String adScene = call != null ? call.argument("adScene") : null;
            String backgroundResource = call != null ? call.argument("backgroundResource") : null;
            String progressMarginBottom = call != null ? call.argument("progressMarginBottom") : null;
            String progressText = call != null ? call.argument("progressText") : null;
            String progressTextColor = call != null ? call.argument("progressTextColor") : null;
            String progressBackgroundColor = call != null ? call.argument("progressBackgroundColor") : null;
            String progressColor = call != null ? call.argument("progressColor") : null;
            String count = call != null ? call.argument("count") : null;
            // count arrives as a String: "3" gives 3, while a missing or non-numeric value such as
            // "x" gives 1.
            int countInt =  1;
            if (null != count){
                Integer cnt=StringsKt.toIntOrNull(count);
                countInt=cnt != null ? cnt :1;
            }
            // Mode 2 differs from showSplashAd by also sending adScene and count.
            Intent intent = new Intent(activity, AdSplashActivity.class);
            intent.putExtra("type", 2);
            intent.putExtra("count", countInt);
            intent.putExtra("adScene", null != adScene ? adScene : "");
            intent.putExtra("adUUID", null != adUUID ? adUUID : "");
            intent.putExtra("backgroundResource", null != backgroundResource ? backgroundResource : "");
            intent.putExtra("progressMarginBottom", null != progressMarginBottom ? progressMarginBottom : "");
            intent.putExtra("progressText", null != progressText ? progressText : "");
            intent.putExtra("progressTextColor", null != progressTextColor ? progressTextColor : "");
            intent.putExtra("progressBackgroundColor", null != progressBackgroundColor ? progressBackgroundColor : "");
            intent.putExtra("progressColor", null != progressColor ? progressColor : "");
            activity.startActivity(intent);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        result.success(true);
    }

    /**
     * The adUUID, or "" when absent, goes into the listener so lifecycle events can be matched to
     * the Flutter caller; the reply is true at once, and the outcome arrives later as events.
     */
    public final void showInterstitialAd(MethodCall call, MethodChannel.Result result) {
        if (adManager != null && activity instanceof FragmentActivity) {
            String adUUID = call != null ? call.argument("adUUID") : null;
            if (adManager != null) {
                adManager.showInterstitial((FragmentActivity) activity, new InterstitialListener(null != adUUID ? adUUID : "", this));
            }
        }
        result.success(true);
    }

    /**
     * Same flow as showInterstitialAd, but through showFullScreenAd with events typed FULL.
     */
    public final void showInterstitialFullAd(MethodCall call, MethodChannel.Result result) {
        if (adManager != null && activity instanceof FragmentActivity) {
            String adUUID = call != null ? call.argument("adUUID") : null;
            if (adManager != null) {
                adManager.showFullScreenAd((FragmentActivity) activity, new FullScreenAdListener(null != adUUID ? adUUID : "", this));
            }
        }
        result.success(true);
    }

    public final void showCustomCountInterstitialAd(MethodCall call, MethodChannel.Result result) {
        if ((adManager != null) && (activity instanceof FragmentActivity)) {
            String adUUID = call != null ? call.argument("adUUID") : null;
            // Unlike the splash count, this count must arrive as an Integer; when absent it is 1.
            Integer counts = call != null ? call.argument("count") : null;
            int count = null != counts ? counts : 1;
            if (null != adManager) {
                adManager.showCustomCountInterstitial((FragmentActivity) activity, count, false, 0L, new InterstitialCountListener(null != adUUID ? adUUID : "", this));
            }
        }
        result.success(true);
    }

    public final void showRewardVideoAd(MethodCall call, MethodChannel.Result result) {
        if ((adManager != null) && (activity instanceof FragmentActivity)) {
            String adUUID = call != null ? call.argument("adUUID") : null;
            Boolean forceShowBlackAd = call != null ? call.argument("forceShowBlackAd") : null;
            Boolean isShowErrorToast = call != null ? call.argument("isShowErrorToast") : null;
            Boolean isShowBusinessId = call != null ? call.argument("isShowBusinessId") : null;
            // Defaults when an argument is absent: forceShowBlackAd false, isShowErrorToast true,
            // isShowBusinessId false.
            boolean blackAd = null != forceShowBlackAd ? forceShowBlackAd : false;
            boolean showToast = null != isShowErrorToast ? isShowErrorToast : true;
            boolean showBusinessId = null != isShowBusinessId ? isShowBusinessId : false;

            if (null != adManager) {
                adManager.showRewardVideo((FragmentActivity) activity, new RewardAdListener(null != adUUID ? adUUID : "", this), blackAd, showToast, showBusinessId);
            }
        }
        result.success(true);
    }

    /**
     * Only acknowledges; no permission is requested here.
     */
    public final void requestPermissionIfNecessary(MethodCall call, MethodChannel.Result result) {
        result.success(true);
    }

    /**
     * Registers the fixed view types. Feed and banner factories share the main methodChannel,
     * while the draw-full and drama factories receive the host activity and are skipped without a
     * FragmentActivity.
     */
    public final void registerPlatformViews() {
        PlatformViewRegistry platformViewRegistry = this.flutterPluginBinding.getPlatformViewRegistry();
        BinaryMessenger binaryMessenger = this.flutterPluginBinding.getBinaryMessenger();
        platformViewRegistry.registerViewFactory(FEED_VIEW_TYPE, new SingleAdViewFactory(binaryMessenger, this, this.methodChannel));
        platformViewRegistry.registerViewFactory(BANNER_VIEW_TYPE, new FeedAdViewFactory(binaryMessenger, this, this.methodChannel));
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            platformViewRegistry.registerViewFactory(DRAW_FULL_VIEW_TYPE, new DrawFullViewFactory(binaryMessenger, activity));
            platformViewRegistry.registerViewFactory(DRAMA_HOME_VIEW_TYPE, new DramaHomeViewFactory(binaryMessenger, activity));
            platformViewRegistry.registerViewFactory(DRAMA_PLAY_VIEW_TYPE, new DramaPlayViewFactory(binaryMessenger, activity));
        }

    }

    /**
     * Access to the last created delegate instance.
     */
    public static final class Companion {

        /**
         * Direct access to the shared weak reference; both the reference and its target may be
         * null.
         */
        public final @Nullable WeakReference<AdPluginDelegate> getInstance() {
            return instance;
        }

        /**
         * Replaces the shared reference for all readers; passing null makes current return its
         * fallback until another delegate is constructed.
         */
        public final void setInstance(@Nullable WeakReference<AdPluginDelegate> reference) {
            instance = reference;
        }

        /** The delegate built last, or the fallback when there is none. */
        public final @Nullable AdPluginDelegate current(@Nullable AdPluginDelegate fallback) {
            // A reference whose delegate has been collected counts as none, so the fallback is
            // returned.
            AdPluginDelegate delegate = instance != null ? instance.get() : null;
            return delegate != null ? delegate : fallback;
        }
    }

}
