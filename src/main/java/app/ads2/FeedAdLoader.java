/*
 * Requests one feed ad through the Pangle SDK (TTAdSdk), suspends a Kotlin coroutine until the SDK
 * answers, then renders the ad and forwards load, render, show, click and dislike events to an
 * optional FeedAdCallback while reporting results and ECPM through AdReporter. A request starts in
 * requestFeedAd on the main dispatcher, moves to the IO dispatcher in loadAd, and reaches fetchAd,
 * which posts the SDK call back onto the UI thread and resumes with the ad or null. After a
 * successful fetch, preloadAd may take one entry from the shared adPool and launch a background
 * fetch to refill it. adPool and reportedKeys are static and shared by every loader, while
 * activeAds and timestamps belong to one instance and are emptied when the host lifecycle ends.
 */
package app.ads2;

import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ads.AdBootstrap;
import app.ads.LifecycleListener;
import app.callback.FeedAdCallback;
import app.util2.KvStore;
import app.util2.Logger;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.didichuxing.doraemonkit.util.ScreenUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * 信息流广告加载器：请求穿山甲信息流广告，负责渲染、展示/点击回调与 ECPM 上报。
 */
public final class FeedAdLoader {
    /**
     * Shared log tag; fetchAd uses it when it logs whether the fetched ad was null.
     */
    @NotNull
    public static final String logTag = StringDecoder.decodeString(new byte[]{},
                        new byte[]{});
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public static final AtomicInteger requestCounter = new AtomicInteger(0);

    /** 全局广告池 */
    @NotNull
    public static final ConcurrentLinkedQueue<TTFeedAd> adPool = new ConcurrentLinkedQueue<>();
    /** 按请求 key 记录展示 ECPM 是否已上报，防止重复上报 */
    @NotNull
    public static HashMap<String, Boolean> reportedKeys = new HashMap<>();
    /**
     * Per-instance map, emptied together with activeAds and reportedKeys when the host is
     * destroyed.
     */
    @NotNull
    public final ConcurrentHashMap<String, Long> timestamps = new ConcurrentHashMap<>();

    /**
     * 当前已加载的广告，用于宿主销毁时统一清理。
     */
    @NotNull
    public final ArrayList<TTFeedAd> activeAds = new ArrayList<>();

    /**
     * 构造一个信息流广告加载器，并绑定宿主生命周期，宿主销毁时清理所有广告。
     *
     * @param activity 宿主 Activity，可为 {@code null}
     */
    public FeedAdLoader(@Nullable FragmentActivity activity) {
        // The listener captures this loader, so one destroy event releases this loader's ads;
        // reportedKeys is static, so the same event also drops the show-dedup entries of every
        // other loader.
        AdBootstrap.bindLifecycle(activity, new LifecycleListener() {
            @Override
            public void onDestroy() {
                // 销毁已加载的广告对象
                Iterator ads = activeAds.iterator();
                while (ads.hasNext()) {
                    ((TTFeedAd) ads.next()).destroy();
                }
                activeAds.clear();
                timestamps.clear();
                reportedKeys.clear();
            }
        });
    }

    /**
     * Passes mask 1 so the bridge constructor below replaces the activity with null.
     */
    public FeedAdLoader() {
        this(null, 1, null);
    }

    /**
     * Bit 0 of mask selects the default for the activity: mask 1 gives null whatever is passed,
     * mask 0 keeps the argument.
     */
    public FeedAdLoader(FragmentActivity fragmentActivity, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : fragmentActivity);
    }

    /**
     * Static bridge used by the continuation and coroutine blocks to re-enter fetchAd.
     */
    public static final Object callFetchAd(FeedAdLoader loader, FragmentActivity activity, ViewGroup group,
                                           float width, String slotId, FeedAdCallback callback,
                                           Continuation<? super TTFeedAd> continuation) {
        return loader.fetchAd(activity, group, width, slotId, callback, continuation);
    }

    /** {@link #loadAd} 的默认参数入口，mask 中置位的参数取默认值。 */
    public static Object loadAdWithDefaults(FeedAdLoader loader, FragmentActivity activity, ViewGroup group,
                                            float width, String slotId, FeedAdCallback callback,
                                            boolean useToCache, boolean requestedStrategy,
                                            Continuation<? super TTFeedAd> continuation, int mask, Object unused) {
        // Bits 0x10, 0x20 and 0x40 select defaults for callback, useToCache and requestedStrategy;
        // the other arguments pass through unchanged. Example: mask 64 (0x40) keeps callback and
        // useToCache as given but forces requestedStrategy to false.
        return loader.loadAd(activity, group, width, slotId, (mask & 0x10) != 0 ? null : callback,
                (mask & 0x20) != 0 ? false : useToCache, (mask & 0x40) != 0 ? false : requestedStrategy,
                continuation);
    }

    /** 展示上报去重 Map 的访问入口。 */
    public static final HashMap getReportedKeys() {
        // Returns the shared map itself, so puts made through it are seen by every loader and
        // every render listener.
        return reportedKeys;
    }

    public static final ConcurrentHashMap getTimestamps(FeedAdLoader loader) {
        return loader.timestamps;
    }

    public static final void callPreloadAd(FeedAdLoader loader, FragmentActivity activity, ViewGroup group,
                                           float width, String slotId, FeedAdCallback callback,
                                           boolean requestedStrategy, boolean useToCache) {
        loader.preloadAd(activity, group, width, slotId, callback, requestedStrategy, useToCache);
    }

    /** 已加载广告列表的访问入口。 */
    public static final ArrayList getActiveAds(FeedAdLoader loader) {
        // Returns the live list; RequestFeedBlock adds each loaded ad to it and onDestroy empties
        // it.
        return loader.activeAds;
    }

    /**
     * 异步拉取一条广告，在容器所在线程或 UI 线程上发起请求，挂起直到 SDK 回调。
     *
     * @return 一个 {@link TTFeedAd}，无法获取时为 {@code null}
     */
    public final Object fetchAd(FragmentActivity activity, ViewGroup container,
                                float customWidth, String slotKey,
                                FeedAdCallback callback, Continuation<? super TTFeedAd> cont) {
        // A FeedAdContinuation with its sign bit set means invokeSuspend is resuming this call, so
        // the same state object is reused; any other continuation is the caller's, and a fresh
        // state wraps it.
        FetchAdContinuation state;
        if (cont instanceof FetchAdContinuation
                && (((FetchAdContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            state = (FetchAdContinuation) cont;
            // Subtracting MIN_VALUE clears the resume flag, e.g. 1 | MIN_VALUE becomes 1, which
            // then selects case 1.
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new FetchAdContinuation(cont);
        }
        Object result = state.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry that starts the SDK request; label 1 is the resumption
        // carrying the ad or null.
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Logger.i(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                // Arguments are stored in the state object before it can suspend.
                state.activity = activity;
                state.container = container;
                state.slotKey = slotKey;
                state.callback = callback;
                state.customWidth = customWidth;
                state.label = 1;
                // Resuming this wrapper dispatches back to the caller's dispatcher; getOrThrow
                // later tells whether the SDK already answered.
                final SafeContinuation sc = new SafeContinuation(IntrinsicsKt.intercepted(state));
                final TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
                Function0<Unit> task = new FeedLoadTask(activity, customWidth, tTAdNative, callback, sc, slotKey);
                // An attached container posts the task to its own message queue on the UI thread;
                // a null or detached container falls back to runOnUiThread, which runs at once
                // when already on the UI thread.
                if (container != null && container.getParent() != null) {
                    container.post(task::invoke);
                } else {
                    activity.runOnUiThread(task::invoke);
                }
                // Yields the ad directly if FeedLoadTask resumed before this point, otherwise the
                // suspended marker.
                result = sc.getOrThrow();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    DebugProbesKt.probeCoroutineSuspended(state);
                }
                // Returning the marker suspends the caller; the later resume goes through
                // invokeSuspend and re-enters at case 1.
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // The value stored by invokeSuspend is the ad; a failure result is rethrown here
                // instead of being cast.
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means the state machine was resumed twice or corrupted.
            default:
                throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        // Null when the SDK reported an error, returned an empty list, or gave an ad without a
        // view.
        TTFeedAd ad = (TTFeedAd) result;
        Logger.w(logTag, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + (ad == null));
        return ad;
    }

    /**
     * 在后台调度器上拉取一条广告，拿到广告后交给 {@link #preloadAd} 处理广告池。
     *
     * @return {@link TTFeedAd}，无广告时为 {@code null}
     */
    @Nullable
    public final Object loadAd(@NotNull FragmentActivity activity, @Nullable ViewGroup container, float customWidth,
                               @NotNull String slotKey, @Nullable FeedAdCallback callback, boolean useToCache,
                               boolean requestedStrategy, @NotNull Continuation<? super TTFeedAd> cont) {
        // The block runs on the IO dispatcher, while fetchAd itself hops back to the UI thread for
        // the SDK call; the caller stays suspended until the block returns the ad or null.
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadAdBlock(this, activity, container, customWidth,
                slotKey, callback, useToCache, requestedStrategy, null), cont);
    }

    /**
     * 非 {@code requestedStrategy} 时从广告池取走一条；{@code useToCache} 且池未满时在后台再拉取一条。
     */
    public final void preloadAd(FragmentActivity activity, ViewGroup container, float customWidth, String slotKey,
                                FeedAdCallback callback, boolean requestedStrategy, boolean useToCache) {
        // With requestedStrategy true nothing happens; otherwise poll removes the oldest pooled
        // ad, and on an empty pool it returns null and changes nothing.
        if (!requestedStrategy) {
            ConcurrentLinkedQueue<TTFeedAd> pool = FeedAdLoader.adPool;
            pool.poll();
            // The size is read after the poll, e.g. with a pool size setting of 3 and three pooled
            // ads, one is removed, 2 < 3, and a refill fetch starts.
            if (useToCache && pool.size() < AppSettings.INSTANCE.getPoolSize()) {
                // Launched in the activity's lifecycleScope, so the refill is cancelled with the
                // host; it runs on IO and does not block the caller.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(),
                        CoroutineStart.DEFAULT,
                        new PreloadAdBlock(this, activity, container, customWidth, slotKey, callback, null));
            }
        }
    }

    /**
     * 请求并展示一条信息流广告。
     *
     * @param activity 宿主 Activity
     * @param container 广告容器，可为 {@code null}
     * @param customWidth 广告宽度
     * @param callback 回调接口，可为 {@code null}
     * @param attachToContainer 为 {@code true} 时渲染成功后把广告视图放入容器
     */
    public final void requestFeedAd(@NotNull FragmentActivity activity, @Nullable ViewGroup container,
                                    float customWidth, @Nullable FeedAdCallback callback,
                                    boolean attachToContainer) {
        // Returns immediately; all results arrive through the callback and the container, and the
        // coroutine is cancelled if the activity's lifecycle ends first.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(),
                CoroutineStart.DEFAULT,
                new RequestFeedBlock(this, activity, container, customWidth, attachToContainer, callback, null));
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /** {@link #fetchAd} 挂起时保存的状态。 */
    private final class FetchAdContinuation extends ContinuationImpl {
        /**
         * Values that must survive a suspension; the sign bit of label marks a pending resumption.
         */
        public Object activity;
        public Object container;
        public Object slotKey;
        public Object callback;
        public float customWidth;
        public Object result;
        public int label;

        FetchAdContinuation(Continuation<? super TTFeedAd> completion) {
            super((Continuation) completion);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@NotNull Object result) {
            // Stores the result and sets the flag, then re-enters fetchAd; the null arguments are
            // ignored because the reused state jumps to case 1.
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return callFetchAd(FeedAdLoader.this, null, null, 0.0F, null, null, this);
        }
    }

    /**
     * UI-thread task that starts one SDK feed request; each outcome path resumes the stored
     * continuation once.
     */
    private static final class FeedLoadTask extends Lambda<Unit> implements Function0<Unit> {
        private final FragmentActivity activity;
        private final float customWidth;
        private final TTAdNative adNative;
        private final FeedAdCallback callback;
        private final Continuation<TTFeedAd> continuation;
        private final String slotId;

        FeedLoadTask(FragmentActivity activity, float customWidth, final TTAdNative ttAdNative, final FeedAdCallback callback, final Continuation<? super TTFeedAd> cont, final String slotId) {
            super(0);
            this.activity = activity;
            this.customWidth = customWidth;
            this.adNative = ttAdNative;
            this.callback = callback;
            this.continuation = (Continuation<TTFeedAd>) cont;
            this.slotId = slotId;
        }

        @Override
        public Unit invoke() {
            loadFeed();
            return Unit.INSTANCE;
        }

        /**
         * 构建广告位并请求信息流广告，结果通过续体返回。
         */
        public final void loadFeed() {
            // Mask 4 asks the factory to use its own default for the argument passed here as 0.
            final AdSlot adSlot = AdSlotFactory.buildBannerSlot$default(AdSlotFactory.INSTANCE, activity, customWidth, 0, 4, null);

            // Each branch of this listener either calls onNoAd or onAdLoaded and then resumes
            // fetchAd, with null or the ad.
            adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int errorCode, @NotNull String message) {
                    // Failure path: the callback hears of no ad, a result -1 event with the error
                    // code as text is reported, and a null resume makes fetchAd return null.
                    FeedAdCallback feedAdCallback = callback;
                    if (feedAdCallback != null) {
                        feedAdCallback.onNoAd();
                    }
                    AdReporter.INSTANCE.reportEvent(slotId, -1,
                            String.valueOf(errorCode),
                            StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                            StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
                    // A null value resumes as a successful result holding no ad, not as an
                    // exception.
                    continuation.resumeWith(null);
                }

                @Override
                public void onFeedAdLoad(@NotNull List<TTFeedAd> feedAdList) {
                    // An empty list counts as no ad; here the coroutine is resumed before the
                    // event is reported.
                    if (feedAdList.isEmpty()) {
                        FeedAdCallback feedAdCallback = callback;
                        if (feedAdCallback != null) {
                            feedAdCallback.onNoAd();
                        }
                        continuation.resumeWith(null);
                        AdReporter.INSTANCE.reportEvent(slotId, -1,
                                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                                StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
                        return;
                    }
                    // Only the first ad is used; any others in the list are left untouched.
                    final TTFeedAd ad = feedAdList.get(0);
                    // An ad with no view cannot be shown, so it is treated like an empty result.
                    if (ad.getAdView() == null) {
                        FeedAdCallback feedAdCallback = callback;
                        if (feedAdCallback != null) {
                            feedAdCallback.onNoAd();
                        }
                        continuation.resumeWith(null);
                        AdReporter.INSTANCE.reportEvent(slotId, -1,
                                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                                StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
                        return;
                    }
                    // White background and full-width, content-height layout params prepare the
                    // view for a vertical container.
                    ad.getAdView().setBackgroundColor(Color.WHITE);
                    ad.getAdView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    FeedAdCallback feedAdCallback = callback;
                    if (feedAdCallback != null) {
                        // onAdLoaded fires before the coroutine resumes, so the callback sees the
                        // ad before rendering starts.
                        feedAdCallback.onAdLoaded(ad);
                    }
                    // Best ECPM text becomes a float, with null or non-numeric text giving 0, then
                    // truncates to int, e.g. "12.7" reports 12 and "abc" reports 0.
                    MediationAdEcpmInfo ecpmInfo = ad.getMediationManager().getBestEcpm();
                    if (ecpmInfo != null) {
                        String ecpmText = ecpmInfo.getEcpm();
                        float ecpm;
                        if (ecpmText != null) {
                            Float parsed = StringsKt.toFloatOrNull(ecpmText);
                            ecpm = parsed != null ? parsed : 0.0F;
                        } else {
                            ecpm = 0.0F;
                        }
                        String sdkName = ecpmInfo.getSdkName();
                        // Result code 1 marks a successful load; a null SDK name is reported as an
                        // empty string.
                        AdReporter.INSTANCE.reportEvent(slotId, 1,
                                StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                                sdkName == null ? "" : sdkName,
                                StringDecoder.decodeString(new byte[]{}, new byte[]{}), (int) ecpm);
                    }
                    // The bidding report runs for every successful load, whether or not ECPM info
                    // existed.
                    AdReporter.INSTANCE.reportBidding(ad, StringDecoder.decodeString(new byte[]{}, new byte[]{}), slotId);
                    continuation.resumeWith(ad);
                }
            });
        }
    }

    /**
     * Reacts to the user's dislike choice by notifying the callback and collapsing the container.
     */
    public static final class DislikeListener implements TTAdDislike.DislikeInteractionCallback {

        @Nullable
        public final FeedAdCallback callback;
        @Nullable
        public final ViewGroup container;

        public DislikeListener(@Nullable FeedAdCallback feedAdCallback, @Nullable ViewGroup viewGroup) {
            this.callback = feedAdCallback;
            this.container = viewGroup;
        }

        /**
         * No action when the dislike dialog opens.
         */
        @Override
        public void onShow() {
        }

        /**
         * No action when the dialog is cancelled.
         */
        @Override
        public void onCancel() {
        }

        @Override
        public void onSelected(int i, @Nullable String str, boolean z) {
            Logger.w(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}) + (this.container == null));
            if (this.callback != null) {
                this.callback.onDislike();
            }
            if (this.container != null) {
                this.container.removeAllViews();
                this.container.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Body of loadAd: fetches one ad on the IO dispatcher, then lets preloadAd manage the pool.
     */
    private static final class LoadAdBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super TTFeedAd>, Object> {
        int label;
        private final FeedAdLoader loader;
        private final FragmentActivity activity;
        private final ViewGroup container;
        private final float customWidth;
        private final String slotKey;
        private final FeedAdCallback callback;
        private final boolean useToCache;
        private final boolean requestedStrategy;

        LoadAdBlock(FeedAdLoader loader, FragmentActivity activity, final ViewGroup container, final float customWidth, final String slotKey, final FeedAdCallback callback, final boolean useToCache, boolean requestedStrategy, final Continuation<?> continuation) {
            super(2, (Continuation) continuation);
            this.loader = loader;
            this.activity = activity;
            this.container = container;
            this.customWidth = customWidth;
            this.slotKey = slotKey;
            this.callback = callback;
            this.useToCache = useToCache;
            this.requestedStrategy = requestedStrategy;
        }

        @Override
        @NotNull
        public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
            // Copies the captured arguments into a fresh block bound to the new continuation.
            return (Continuation) new LoadAdBlock(loader, activity, container, customWidth, slotKey, callback, useToCache, requestedStrategy, continuation);
        }

        @Override
        @Nullable
        public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super TTFeedAd> continuation) {
            // Each invocation builds a new instance and runs it from label 0.
            return ((LoadAdBlock) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@NotNull Object obj) {
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Label 0 starts fetchAd; label 1 is resumption with its result.
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    obj = callFetchAd(loader, activity, container, customWidth, slotKey, callback, this);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            TTFeedAd adView = (TTFeedAd) obj;
            // The pool is only touched after a successful fetch; a null ad leaves it as it is.
            if (adView != null) {
                callPreloadAd(loader, activity, container, customWidth, slotKey, callback, requestedStrategy, useToCache);
            }
            return adView;
        }
    }

    /**
     * Background refill: fetches one more ad and adds it to the shared adPool.
     */
    private static final class PreloadAdBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        int label;
        private final FeedAdLoader loader;
        private final FragmentActivity activity;
        private final ViewGroup container;
        private final float customWidth;
        private final String slotKey;
        private final FeedAdCallback callback;

        PreloadAdBlock(FeedAdLoader loader, FragmentActivity activity, final ViewGroup container, final float customWidth, final String slotKey, final FeedAdCallback callback, final Continuation<?> continuation) {
            super(2, (Continuation) continuation);
            this.loader = loader;
            this.activity = activity;
            this.container = container;
            this.customWidth = customWidth;
            this.slotKey = slotKey;
            this.callback = callback;
        }

        @Override
        @NotNull
        public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
            return (Continuation) new PreloadAdBlock(loader, activity, container, customWidth, slotKey, callback, continuation);
        }

        @Override
        @Nullable
        public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
            return ((PreloadAdBlock) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@NotNull Object obj) {
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    obj = callFetchAd(loader, activity, container, customWidth, slotKey, callback, this);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            // Null results are not pooled, so the pool only holds real ads.
            if (obj != null) {
                adPool.offer((TTFeedAd) obj);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Body of requestFeedAd: fetches one ad on a per-request key, then wires listeners and starts
     * rendering.
     */
    private static final class RequestFeedBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        /**
         * Keeps the request key across the suspension, since the local variable is lost when the
         * block suspends.
         */
        private Object slotKey;
        int label;
        private final FeedAdLoader loader;
        private final FragmentActivity activity;
        private final ViewGroup container;
        private final float customWidth;
        private final boolean attachToContainer;
        private final FeedAdCallback callback;

        RequestFeedBlock(FeedAdLoader loader, FragmentActivity activity, final ViewGroup container, final float customWidth, boolean attachToContainer, final FeedAdCallback callback, final Continuation<?> continuation) {
            super(2, (Continuation) continuation);
            this.loader = loader;
            this.activity = activity;
            this.container = container;
            this.customWidth = customWidth;
            this.attachToContainer = attachToContainer;
            this.callback = callback;
        }

        @Override
        @NotNull
        public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
            return (Continuation) new RequestFeedBlock(loader, activity, container, customWidth, attachToContainer, callback, continuation);
        }

        @Override
        @Nullable
        public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
            return ((RequestFeedBlock) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@NotNull Object obj) {
            String slotKey;
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // A fresh UUID per request; storing FALSE marks this request's show ECPM as
                    // not yet reported.
                    slotKey = UUID.randomUUID().toString();
                    getReportedKeys().put(slotKey, Boolean.FALSE);
                    this.slotKey = slotKey;
                    this.label = 1;
                    // useToCache false and mask 64 forcing requestedStrategy false mean a
                    // successful fetch removes one pooled ad without launching a refill.
                    obj = loadAdWithDefaults(loader, activity, container, customWidth, slotKey, callback, false, false, this, 64, null);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    // Restores the key saved before suspending.
                    slotKey = (String) this.slotKey;
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            TTFeedAd loadedAd = (TTFeedAd) obj;
            Logger.w(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}) + (loadedAd == null));
            // Without an ad, the container is hidden only when it exists and is empty, e.g. a
            // container still holding one earlier ad view stays visible.
            if (loadedAd == null) {
                if (container == null || container.getChildCount() != 0) {
                    return Unit.INSTANCE;
                }
                container.setVisibility(View.GONE);
                return Unit.INSTANCE;
            }
            // Tracked so onDestroy can destroy it with the host.
            getActiveAds(loader).add(loadedAd);
            // Dislike and render listeners are set before render() so the render outcome reaches
            // them.
            loadedAd.setDislikeCallback(activity, new DislikeListener(callback, container));
            loadedAd.setExpressRenderListener(new FeedRenderListener(loadedAd, slotKey, callback, container, attachToContainer, activity));
            loadedAd.render();
            return Unit.INSTANCE;
        }
    }

    /**
     * Handles render, click and show events for one loaded ad and reports its show ECPM once per
     * request key.
     */
    public static final class FeedRenderListener implements MediationExpressRenderListener {
        /** 对应的原生广告对象 */
        @NotNull
        public final TTFeedAd feedAd;
        /** 展示上报去重使用的 key（本次请求的唯一临时 ID） */
        @NotNull
        public final String slotKey;
        @Nullable
        public final FeedAdCallback callback;
        @Nullable
        public final ViewGroup container;
        /** 为 {@code true} 时渲染成功后把广告视图放入容器 */
        public final boolean attachToContainer;
        @NotNull
        public final FragmentActivity activity;

        public FeedRenderListener(@NotNull TTFeedAd feedAd, @NotNull String slotKey, @Nullable FeedAdCallback callback,
                                  @Nullable ViewGroup container, boolean attachToContainer, @NotNull FragmentActivity activity) {
            this.feedAd = feedAd;
            this.slotKey = slotKey;
            this.callback = callback;
            this.container = container;
            this.attachToContainer = attachToContainer;
            this.activity = activity;
        }

        @Override
        public void onRenderSuccess(@Nullable View view, float customWidth, float customHeight, boolean isExpress) {
            // This view is the one handed to the callbacks and attached to the container.
            View adView = feedAd.getAdView();
            float dynamicHeight = 0.0f;
            View adView2 = feedAd.getAdView();
            if (adView2 != null) {
                // Measures with UNSPECIFIED specs, using screen size only as a hint, to get the
                // view's natural size.
                adView2.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenHeight(), View.MeasureSpec.UNSPECIFIED));
                // 以下构建的字符串不会被使用
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                new StringBuilder()
                        .append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .append(adView2.getMeasuredWidth())
                        .append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                new StringBuilder()
                        .append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .append(adView2.getMeasuredHeight())
                        .append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                // The block below runs only when the measured height is positive.
                Boolean valueOf = Boolean.valueOf(adView2.getMeasuredHeight() > 0);
                if (!valueOf.booleanValue()) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    valueOf.booleanValue();
                    // Pixels become dp by dividing by density, e.g. 600 px at density 3.0 gives
                    // 200 dp.
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    WindowManager windowManager = PlayerUtils.getWindowManager(AppContext.INSTANCE.getContext());
                    windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                    dynamicHeight = ((float) adView2.getMeasuredHeight()) / displayMetrics.density;
                    StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    new StringBuilder()
                            .append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .append(((float) adView2.getMeasuredWidth()) / displayMetrics.density)
                            .append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    new StringBuilder()
                            .append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .append(dynamicHeight)
                            .append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
            // 高度无效时按 360 处理
            dynamicHeight = dynamicHeight <= 50.0f ? 360.0f : dynamicHeight;
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            new StringBuilder()
                    .append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .append(dynamicHeight)
                    .append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // Gets the dp height after the minimum check, e.g. 45 dp becomes 360 while 200 stays
            // 200; customWidth here is the SDK's render width, not the loader's.
            if (callback != null) {
                callback.onRenderSuccess(adView, customWidth, dynamicHeight);
            }
            if (callback != null) {
                callback.onAdAttached(adView);
            }
            // The view leaves any old parent first, since Android refuses to add a view that
            // already has a parent; the container is then emptied, given the view, and shown.
            if (this.attachToContainer) {
                ScreenUtils2.removeFromParent(adView);
                if (container != null) {
                    container.removeAllViews();
                }
                if (container != null) {
                    container.addView(adView);
                }
                if (container != null) {
                    container.setVisibility(View.VISIBLE);
                }
            }
        }

        @Override
        public void onRenderFail(@NotNull View view, @NotNull String str, int i) {
            // Logs the SDK's reason and code, notifies the callback, and hides the container only
            // if nothing is in it.
            Logger.e(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}) + str + "," + i);
            if (callback != null) {
                callback.onRenderFail(view);
            }
            if (container != null && container.getChildCount() == 0) {
                container.setVisibility(View.GONE);
            }
        }

        @Override
        public void onAdClick() {
            // Clicks are logged and forwarded unchanged.
            Logger.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onAdClick();
            }
        }

        @Override
        public void onAdShow() {
            Logger.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // A missing key reads as false, so an ad whose key was never stored or was cleared
            // also reports.
            Boolean isReported = (Boolean) FeedAdLoader.getReportedKeys().get(slotKey);
            boolean b = isReported != null ? isReported : false;
            if (!b) {
                // Without show ECPM nothing is reported and the key stays FALSE, so a later show
                // can still report.
                MediationAdEcpmInfo showEcpm = feedAd.getMediationManager().getShowEcpm();
                if (showEcpm != null) {
                    Logger.i(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + showEcpm);
                    String ecpm = showEcpm.getEcpm();
                    int parseInt = AdReporter.ecpmOf(ecpm);
                    // The stored running total plus this show's ECPM is passed on, e.g. stored 30
                    // and show 12 give 42.
                    Integer num = KvStore.getInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
                    int sumEcpm = num.intValue() + parseInt;
                    AdReporter reporter = AdReporter.INSTANCE;
                    AdReporter.loadAd$default(reporter, slotKey, showEcpm.getSdkName(),
                            StringDecoder.decodeString(new byte[]{}, new byte[]{}), parseInt, sumEcpm,
                            null, activity, null, 128, null);
                    // Marked TRUE right after the first report, so repeated onAdShow calls for the
                    // same request skip this block.
                    FeedAdLoader.getReportedKeys().put(slotKey, Boolean.TRUE);
                    reporter.reportEvent(slotKey, 2,
                            StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                            showEcpm.getSdkName(), StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                            parseInt);
                    reporter.logMessage(slotKey);
                }
            }
            // The callback's onAdShow fires on every show, whether or not ECPM was reported.
            if (callback != null) {
                callback.onAdShow();
            }
        }
    }
}
