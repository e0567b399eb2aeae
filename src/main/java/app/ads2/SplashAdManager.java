/*
 * Loads and shows splash ads through TTAdSdk, wrapping its callback-based loading in Kotlin
 * coroutines. loadAndShow is the main path. While loadAttempts is below SplashConfig's cold-splash
 * count, it launches a main-thread job that fetches an ad on the IO dispatcher, clears the
 * container and shows the ad. It then posts a three-second check that restarts the flow if
 * isAdShowing is still set. Once the limit is reached, or when no ad loads while ads are off or
 * the limit is hit, it reports failure only while showCount is zero, and launches full-screen
 * video, reward video and full-screen ad preloads once per instance, guarded by splashShown.
 * loadAttempts, showCount and splashShown are per instance, while retryCount and isAdShowing are
 * static and shared by every instance; loadWithRetries is a separate suspending loop that calls
 * fetchSplashAd up to maxCount times until an ad arrives.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ads.AdBootstrap;
import app.ads.LifecycleListener;
import app.state.SplashFlags;
import app.util2.Logger;

/**
 * 开屏广告管理器
 * <p>
 * 负责开屏广告的加载和展示，支持重试机制
 */
public final class SplashAdManager {

    /**
     * Tag passed to most Logger calls in this class, produced once when the class loads.
     */
    @NotNull
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Turns splash events into one Boolean result: resultChannel completes with false on a load or
     * render failure and with true on close, so a coroutine in awaitResult resumes on whichever
     * comes first. A CompletableDeferred completes once, so later events have no effect until
     * reset installs a fresh one; loadWithRetries calls reset before each new attempt.
     */
    public static final class SplashAdListener implements SplashAdCallback {
        /**
         * Optional action run from onSplashAdShow; when null nothing is run on show.
         */
        @Nullable
        public final Function0<Unit> onShown;
        /**
         * Not final because reset replaces it; created with a null parent Job, so it is not
         * cancelled together with any caller's job.
         */
        @NotNull
        public CompletableDeferred<Boolean> resultChannel;

        public SplashAdListener(@Nullable Function0<Unit> onShown) {
            this.onShown = onShown;
            this.resultChannel = CompletableDeferredKt.CompletableDeferred((Job) null);
        }

        /**
         * Timeout, progress and status events are handed to the SplashAdCallback.SplashAdEvents
         * helpers with this listener as the source, so their handling is decided there rather than
         * here.
         */
        @Override
        public void onAdTimeout() {
            SplashAdCallback.SplashAdEvents.notifyTimeout(this);
        }

        @Override
        public void onAdProgress(int progress) {
            SplashAdCallback.SplashAdEvents.notifyProgress(this, progress);
        }

        @Override
        public void onAdStatus(int status) {
            SplashAdCallback.SplashAdEvents.notifyStatus(this, status);
        }

        @Override
        public void onSplashLoadSuccess(@Nullable CSJSplashAd splashAd) {
            // 广告加载成功
        }

        /**
         * A load failure completes the result with false; if the channel already completed,
         * complete returns false and nothing changes.
         */
        @Override
        public void onSplashLoadFail(@Nullable CSJAdError error) {
            this.resultChannel.complete(false);
        }

        @Override
        public void onSplashRenderSuccess(@Nullable CSJSplashAd splashAd) {
            // 广告渲染成功
        }

        /**
         * A render failure ends the attempt the same way as a load failure, completing the result
         * with false.
         */
        @Override
        public void onSplashRenderFail(@Nullable CSJSplashAd splashAd, @Nullable CSJAdError error) {
            this.resultChannel.complete(false);
        }

        /**
         * Clears the static isAdShowing flag on show; if this fires within three seconds of
         * showSplashView, the check posted by loadAndShow finds the flag false and does not
         * restart the flow. onShown runs only when it was supplied.
         */
        @Override
        public void onSplashAdShow(@Nullable CSJSplashAd splashAd) {
            SplashAdManager.isAdShowing = false;
            if (this.onShown != null) {
                this.onShown.invoke();
            }
            Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onSplashAdClick(@Nullable CSJSplashAd splashAd) {
            // 广告被点击
        }

        /**
         * Clears the displayed state in SplashFlags and completes the result with true; in this
         * listener, closing is the only event that reports success.
         */
        @Override
        public void onSplashAdClose(@Nullable CSJSplashAd splashAd, int closeType) {
            Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            SplashFlags.setDisplayed(false);
            this.resultChannel.complete(true);
        }

        /**
         * Suspends until resultChannel completes and then drops the Boolean. While waiting it
         * passes the suspension marker up; otherwise it returns Unit. A caller learns that the ad
         * finished, not whether it succeeded.
         */
        @Nullable
        public final Object awaitResult(@NotNull Continuation<? super Unit> continuation) {
            Object obj = this.resultChannel.await((Continuation<? super Boolean>) (Continuation) continuation);
            return obj == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? obj : Unit.INSTANCE;
        }

        /**
         * Installs a new, uncompleted channel for the next attempt; a coroutine already waiting in
         * awaitResult stays attached to the old channel and is resumed only by events completing
         * that one.
         */
        public final void reset() {
            this.resultChannel = CompletableDeferredKt.CompletableDeferred((Job) null);
        }
    }

    /**
     * Holds no state; every static member lives on the outer class.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Thread-safe queue of splash ads held statically, so every instance sees the same queue.
     */
    @NotNull
    public static final ConcurrentLinkedQueue<CSJSplashAd> adQueue = new ConcurrentLinkedQueue<>();
    /**
     * Counts restarts made by the three-second check in loadAndShow. Within this class it only
     * grows, and once it reaches 3, restarts stop giving back a load attempt.
     */
    public static int retryCount = 0;
    /**
     * Set to true right after an ad view is added, and cleared by onSplashAdShow or by the restart
     * check. The delayed check reads it to decide whether the shown ad still needs a restart.
     */
    public static boolean isAdShowing = false;
    /**
     * Atomic counter starting at zero, held statically and shared across instances.
     */
    @NotNull
    public static final AtomicInteger requestCounter = new AtomicInteger(0);

    /**
     * Number of ads this instance has put on screen through loadAndShow. It is compared with
     * SplashConfig's cold-splash count to stop loading, and lowered by one when an early restart
     * gives an attempt back.
     */
    public int loadAttempts = 0;
    /**
     * Guards the one-time launch of the preload jobs; it is set either when the cold-splash limit
     * is reached or when loadAttempts equals the preload threshold, whichever happens first.
     */
    public boolean splashShown = false;
    /**
     * Counts how often a round ended without showing. The failure callback and markSplashDisplayed
     * run only while it is zero, so per instance they run at most once from these paths.
     */
    public int showCount = 0;

    /**
     * Handler created by MainHandlerFactory on first use; it is used to post the three-second
     * restart check.
     */
    @NotNull
    public final Lazy handler$delegate = LazyKt.lazy(MainHandlerFactory.INSTANCE);
    /**
     * Preload loaders are built by their factories only when a preload job first asks for them, so
     * an instance that never preloads never creates them.
     */
    @NotNull
    public final Lazy fullScreenVideoLoader$delegate = LazyKt.lazy(NewAdCacheFactory.INSTANCE);
    @NotNull
    public final Lazy rewardVideoLoader$delegate = LazyKt.lazy(NewAdTrackerFactory.INSTANCE);
    @NotNull
    public final Lazy fullScreenAdLoader$delegate = LazyKt.lazy(NewAdStateFactory.INSTANCE);
    /**
     * Every ad shown by loadAndShow is kept here so onDestroy can release it. It is wrapped with
     * Collections.synchronizedList so single add and size calls are synchronized.
     */
    public final List<CSJSplashAd> loadedAds;

    /**
     * Registers a lifecycle listener through AdBootstrap so that destroying the activity releases
     * every ad recorded in loadedAds. The activity parameter may be null as declared; what
     * bindLifecycle does then is decided in AdBootstrap.
     */
    public SplashAdManager(@Nullable FragmentActivity activity) {
        this.loadedAds = Collections.synchronizedList(new ArrayList<>(1));
        AdBootstrap.bindLifecycle(activity, new LifecycleListener() {
            @Override
            public void onDestroy() {
                Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loadedAds.size());
                // Each ad's mediation manager is destroyed but the ad stays in the list, so the
                // references remain after destroy.
                for (CSJSplashAd ad : loadedAds) {
                    ad.getMediationManager().destroy();
                }
            }
        });
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * 获取 FullScreenAdLoader 实例
     */
    public final FullScreenAdLoader getFullScreenAdLoader() {
        // Each of these getters forces its lazy value on first call; later calls return the same
        // instance.
        return (FullScreenAdLoader) this.fullScreenAdLoader$delegate.getValue();
    }

    /**
     * 获取 FullScreenVideoLoader 实例
     */
    public final FullScreenVideoLoader getFullScreenVideoLoader() {
        return (FullScreenVideoLoader) this.fullScreenVideoLoader$delegate.getValue();
    }

    /**
     * 获取 Handler 实例
     */
    public final Handler getHandler() {
        return (Handler) this.handler$delegate.getValue();
    }

    /**
     * 获取 RewardVideoLoader 实例
     */
    public final RewardVideoLoader getRewardVideoLoader() {
        return (RewardVideoLoader) this.rewardVideoLoader$delegate.getValue();
    }

    /**
     * 静态方法：请求开屏广告
     *
     * @see #requestSplashAd
     */
    public static final Object requestSplashAdStatic(SplashAdManager manager, FragmentActivity activity, String appId,
            String codeId, SplashAdCallback listener,
            Continuation<? super CSJSplashAd> continuation) {
        // Static form of requestSplashAd that forwards every argument unchanged.
        return manager.requestSplashAd(activity, appId, codeId, listener, continuation);
    }

    /**
     * 协程方式请求开屏广告
     */
    public final Object requestSplashAd(FragmentActivity activity, String appId, String codeId,
            SplashAdCallback listener,
            Continuation<? super CSJSplashAd> continuation) {
        // When ads are switched off, the method returns null at once without suspending or calling
        // the SDK, so the caller receives no ad.
        if (AdManager.INSTANCE.isAdsOff()) {
            return null;
        } else {
            Logger.i(logTag,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Chooses between two error-level log messages by comparing appId with a decoded
            // constant.
            Logger.e(Intrinsics.areEqual(appId, StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The request is recorded in AppSettings before the SDK call, so it counts even if
            // loading later fails.
            AppSettings.INSTANCE.markRequested();
            // SafeContinuation lets the SDK listener resume the caller exactly once, whether the
            // callback arrives before getOrThrow or later.
            SafeContinuation safeContinuation = new SafeContinuation(
                    IntrinsicsKt.intercepted(continuation));
            // Asks the SDK for a splash ad with a 3500 ms timeout. SplashAdLoadListener receives
            // the continuation along with codeId and appId, and it is responsible for resuming the
            // caller with a result.
            TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(
                    AdSlotFactory.INSTANCE.buildSplashSlot(activity),
                    new SplashAdLoadListener(listener, safeContinuation, codeId, appId), 3500);
            // If the listener already resumed, getOrThrow returns that value or throws its
            // exception. Otherwise it returns the suspension marker, and the caller continues when
            // the listener resumes it.
            Object orThrow = safeContinuation.getOrThrow();
            if (orThrow == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Only notifies coroutine debug probes of the suspension; the return value is
                // unaffected.
                DebugProbesKt.probeCoroutineSuspended(continuation);
            }
            return orThrow;
        }
    }

    /**
     * 静态方式 带重试
     *
     * @see #loadWithRetries
     */
    public static final Object loadWithRetriesStatic(SplashAdManager manager, FragmentActivity activity, String codeId,
            SplashAdListener listener, int number,
            Continuation<? super CSJSplashAd> continuation) {
        // Static form of loadWithRetries that forwards every argument unchanged.
        return manager.loadWithRetries(activity, codeId, listener, number, continuation);
    }

    /**
     * 加载广告，支持重试
     */
    public final Object loadWithRetries(FragmentActivity activity, String codeId, SplashAdListener listener,
            int maxCount, Continuation<? super CSJSplashAd> continuation) {
        // 挂起状态机：保存每次尝试的上下文，恢复后从中断处继续
        final class LoadWithRetries extends ContinuationImpl {
            /**
             * Keeps the retry loop's state across a suspension. manager, activity, codeId,
             * listener and maxCount are the inputs; loadAttempts and tmpCount hold the current
             * attempt index; result receives the resumed value; label records the resume point, 0
             * for a fresh start and 1 for after a fetch.
             */
            public Object manager;
            public Object activity;
            public Object codeId;
            public Object listener;
            public int maxCount;
            public int loadAttempts;
            public int tmpCount;
            public Object result;
            public int label;

            public LoadWithRetries(Continuation continuation) {
                super(continuation);
            }

            /**
             * On resumption, stores the fetch result and sets the top bit of label, then re-enters
             * through loadWithRetriesStatic with null arguments. The nulls do no harm because the
             * flagged continuation makes the method read every value back from this object.
             */
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return loadWithRetriesStatic(SplashAdManager.this, null, null,
                        null, 0, this);
            }
        }

        LoadWithRetries wrapCont;
        resume:
        {
            // A continuation is reused only when it is a LoadWithRetries carrying the top-bit
            // flag. Subtracting Integer.MIN_VALUE removes the flag, so a stored 0x80000001 yields
            // label 1. Any other continuation gets a new wrapper and starts at label 0.
            if ((Object) continuation instanceof LoadWithRetries) {
                wrapCont = (LoadWithRetries) (Object) continuation;
                int flags = wrapCont.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    wrapCont.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            wrapCont = new LoadWithRetries(continuation);
        }
        Object res = wrapCont.result;
        Object spdFailed = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = wrapCont.label;
        int curCount;
        int lastAttempt;
        FragmentActivity curActivity;
        SplashAdListener curListener;
        String curCodeId;
        SplashAdManager curManager;
        // Label 1 means a fetch suspended and has now resumed, so the saved locals are restored
        // and throwOnFailure rethrows an exception from fetchSplashAd. Any label other than 0 or 1
        // is rejected.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            curCount = wrapCont.tmpCount;
            lastAttempt = wrapCont.loadAttempts;
            maxCount = wrapCont.maxCount;
            curListener = (SplashAdListener) wrapCont.listener;
            curCodeId = (String) wrapCont.codeId;
            curActivity = (FragmentActivity) wrapCont.activity;
            curManager = (SplashAdManager) wrapCont.manager;
            ResultKt.throwOnFailure(res);
        } else {
            // On a fresh call, counting starts at zero; a maxCount of zero or less returns null
            // without any fetch.
            ResultKt.throwOnFailure(res);
            curCount = 0;
            curActivity = activity;
            curCodeId = codeId;
            curListener = listener;
            if (curCount >= maxCount) {
                return null;
            }
            String appId = StringDecoder.decode(new byte[]{}, new byte[]{});
            // State is saved and label set to 1 before the fetch, so a suspension inside
            // fetchSplashAd can resume at label 1 with the same inputs.
            wrapCont.manager = this;
            wrapCont.activity = curActivity;
            wrapCont.codeId = curCodeId;
            wrapCont.listener = curListener;
            wrapCont.maxCount = maxCount;
            wrapCont.loadAttempts = curCount;
            wrapCont.tmpCount = curCount;
            wrapCont.label = 1;
            res = fetchSplashAd(curActivity, curCodeId, curListener, appId, wrapCont);
            // When the fetch suspends, the marker is returned and this method is re-entered later
            // through invokeSuspend.
            if (res == spdFailed) {
                return spdFailed;
            }
            lastAttempt = curCount;
            curManager = this;
        }
        // Each pass inspects the last fetch result; a non-null ad ends the loop and is logged with
        // a one-based attempt number, so success on the first fetch logs 1.
        while (true) {
            CSJSplashAd spwAd = (CSJSplashAd) res;
            if (spwAd != null) {
                Logger.d(SplashAdManager.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + (curCount + 1)
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return spwAd;
            }
            // A null result means no ad, so the listener gets a fresh result channel before the
            // next attempt.
            curListener.reset();
            String tag = SplashAdManager.logTag;
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            // curCount is incremented for the warning text and then set to lastAttempt + 1; both
            // give the same value because lastAttempt and curCount hold the same index at this
            // point.
            curCount++;
            Logger.w(tag, prefix + curCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
            curCount = lastAttempt + 1;
            // With maxCount 3, fetches run for indices 0, 1 and 2; after the third null, curCount
            // becomes 3 and null is returned, so at most maxCount fetches happen.
            if (curCount >= maxCount) {
                return null;
            }
            String appId = StringDecoder.decode(new byte[]{}, new byte[]{});
            wrapCont.manager = curManager;
            wrapCont.activity = curActivity;
            wrapCont.codeId = curCodeId;
            wrapCont.listener = curListener;
            wrapCont.maxCount = maxCount;
            wrapCont.loadAttempts = curCount;
            wrapCont.tmpCount = curCount;
            wrapCont.label = 1;
            // The next fetch goes through the saved manager. A suspension breaks out of the loop
            // and returns the marker; a direct result records the attempt index and loops again.
            res = curManager.fetchSplashAd(curActivity, curCodeId, curListener, appId, wrapCont);
            if (res == spdFailed) {
                break;
            }
            lastAttempt = curCount;
        }
        return spdFailed;
    }

    /**
     * 获取广告
     */
    @Nullable
    public final Object fetchSplashAd(@NotNull FragmentActivity activity, @Nullable String codeId,
            @Nullable SplashAdCallback listener, @NotNull String appId,
            @NotNull Continuation<? super CSJSplashAd> continuation) {
        // Runs LoadSplashAdCoroutine on the IO dispatcher through withContext. The caller suspends
        // until it finishes and receives its result; callers here treat null as no ad.
        return BuildersKt.withContext(Dispatchers.getIO(),
                new LoadSplashAdCoroutine(codeId, this, activity,
                        appId, listener, (Continuation) null),
                continuation);
    }

    /**
     * Default-argument helper: mask bit 4 replaces listener with null and bit 8 replaces appId
     * with a decoded default. loadAndShow passes 8, so its null appId is replaced while its
     * callback is kept.
     */
    public static Object fetchSplashAd$default(SplashAdManager manager, FragmentActivity activity, String codeId,
            SplashAdCallback listener, String appId, Continuation continuation, int mask, Object marker) {
        return manager.fetchSplashAd(activity, codeId, (mask & 4) != 0 ? null : listener,
                (mask & 8) != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : appId,
                continuation);
    }

    /**
     * 供业务层调用的开屏展示入口
     */
    public final void showSplash(@NotNull FragmentActivity activity, @NotNull ViewGroup container,
            @NotNull String codeId, @NotNull Function0<Unit> onImpression,
            @Nullable Function0<Unit> onFailure) {
        // Business-level entry point: it passes SplashConfig's hot-splash count as showCount and
        // mask 64. Mask 64 has bit 0x40 set, so attemptsPerAd becomes 1, while onImpression and
        // the hot-splash count are kept.
        Logger.d(logTag,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        showSplashInternal$default(this, activity, container, codeId, onImpression, onFailure,
                SplashConfig.INSTANCE.getHotSplashCount(), 0, 64, null);
    }

    /**
     * 核心加载和展示逻辑
     */
    @SuppressLint("SuspiciousIndentation")
    public final void loadAndShow(@NotNull FragmentActivity activity, @NotNull ViewGroup container,
            @NotNull Function0<Unit> onShown, @Nullable Function0<Unit> onFailed, int retries,
            @Nullable String unitId) {
        SplashConfig config = SplashConfig.INSTANCE;
        // Logs the current attempt count next to the configured cold-splash count before deciding
        // which branch to take.
        Logger.e(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.loadAttempts + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getColdSplashCount());
        String tag = SplashAdManager.logTag;
        Logger.d(tag,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The limit branch loads nothing. With a cold-splash count of 2 and loadAttempts already
        // 2, every call lands here.
        if (this.loadAttempts >= config.getColdSplashCount()) {
            // Failure is reported and markSplashDisplayed called only on the first call that
            // reaches the limit.
            if (this.showCount == 0) {
                Logger.v(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (onFailed != null) {
                    onFailed.invoke();
                }
                AppSettings.INSTANCE.markSplashDisplayed(activity);
            }
            // showCount keeps growing on later calls, which keeps those calls silent.
            this.showCount++;
            // splashShown is shared with the threshold check in LoadAndShowJob, so the preload
            // jobs launch once per instance, from whichever path reaches them first.
            if (!this.splashShown) {
                this.splashShown = true;
                AdManager adManager = AdManager.INSTANCE;
                // Full-screen video is preloaded unless AdManager is in test mode. Each job runs
                // in the activity's lifecycle scope and is cancelled when that scope ends.
                if (!adManager.isTestMode()) {
                    // Suspend lambda with two states: label 0 asks the full-screen video loader to
                    // load and moves to label 1, and label 1 only checks the resumed result before
                    // returning Unit.
                    final class PrefetchRepositoryJob extends SuspendLambda
                            implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                        public int label;

                        public PrefetchRepositoryJob(Continuation<? super PrefetchRepositoryJob> continuation) {
                            super(2, (Continuation) continuation);
                        }

                        @Override
                        @NotNull
                        public final Continuation<Unit> create(@Nullable Object value,
                                @NotNull Continuation<?> continuation) {
                            return (Continuation<Unit>) (Continuation) new PrefetchRepositoryJob((Continuation) continuation);
                        }

                        @Override
                        @Nullable
                        public final Object invokeSuspend(@NotNull Object result) {
                            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            int label = this.label;
                            if (label != 0) {
                                if (label != 1) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                                }
                                ResultKt.throwOnFailure(result);
                            } else {
                                ResultKt.throwOnFailure(result);
                                FullScreenVideoLoader loader = SplashAdManager.getFullScreenVideoLoaderFrom(SplashAdManager.this);
                                this.label = 1;
                                if (loader.loadAd(activity, true, null,
                                        this) == suspended) {
                                    return suspended;
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        @Override
                        @Nullable
                        public final Object invoke(@NotNull CoroutineScope scope,
                                @Nullable Continuation<? super Unit> continuation) {
                            // Each invocation creates a new job instance, so every launch starts
                            // at label 0.
                            return ((PrefetchRepositoryJob) (Object) create(scope, continuation))
                                    .invokeSuspend(Unit.INSTANCE);
                        }
                    }
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new PrefetchRepositoryJob(null));
                }

                // Reward video is preloaded only when its configured count is positive and
                // AdManager is not in privacy mode.
                if (config.getRewardPreloadCount() > 0 && !adManager.isPrivacyMode()) {
                    final class PrefetchConfigJob extends SuspendLambda
                            implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                        public int label;

                        public PrefetchConfigJob(Continuation<? super PrefetchConfigJob> continuation) {
                            super(2, (Continuation) continuation);
                        }

                        @Override
                        @NotNull
                        public final Continuation<Unit> create(@Nullable Object value,
                                @NotNull Continuation<?> continuation) {
                            return (Continuation<Unit>) (Continuation) new PrefetchConfigJob((Continuation) continuation);
                        }

                        @Override
                        @Nullable
                        public final Object invokeSuspend(@NotNull Object result) {
                            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            int label = this.label;
                            if (label != 0) {
                                if (label != 1) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                                }
                                ResultKt.throwOnFailure(result);
                            } else {
                                ResultKt.throwOnFailure(result);
                                RewardVideoLoader loader = SplashAdManager.getRewardVideoLoaderFrom(SplashAdManager.this);
                                this.label = 1;
                                // Mask 4 lets loadRewardVideoDefault use its own default for the
                                // third argument instead of the null passed here.
                                if (RewardVideoLoader.loadRewardVideoDefault(loader, activity, true, null, this, 4,
                                        null) == suspended) {
                                    return suspended;
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        @Override
                        @Nullable
                        public final Object invoke(@NotNull CoroutineScope scope,
                                @Nullable Continuation<? super Unit> continuation) {
                            return ((PrefetchConfigJob) (Object) create(scope, continuation))
                                    .invokeSuspend(Unit.INSTANCE);
                        }
                    }
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new PrefetchConfigJob(null));
                }
                // Full-screen ads are preloaded whenever their configured count is positive; this
                // branch has no test-mode or privacy check.
                if (config.getFullScreenPreloadCount() > 0) {
                    final class PrefetchAdManagerJob extends SuspendLambda
                            implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                        public int label;

                        public PrefetchAdManagerJob(Continuation<? super PrefetchAdManagerJob> continuation) {
                            super(2, (Continuation) continuation);
                        }

                        @Override
                        @NotNull
                        public final Continuation<Unit> create(@Nullable Object value,
                                @NotNull Continuation<?> continuation) {
                            return (Continuation<Unit>) (Continuation) new PrefetchAdManagerJob((Continuation) continuation);
                        }

                        @Override
                        @Nullable
                        public final Object invokeSuspend(@NotNull Object result) {
                            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            int label = this.label;
                            if (label != 0) {
                                if (label != 1) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                                }
                                ResultKt.throwOnFailure(result);
                            } else {
                                ResultKt.throwOnFailure(result);
                                FullScreenAdLoader loader = SplashAdManager.getFullScreenAdLoaderFrom(SplashAdManager.this);
                                this.label = 1;
                                if (FullScreenAdLoader.loadFullScreenAd$default(loader, activity, true, null, this, 4,
                                        null) == suspended) {
                                    return suspended;
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        @Override
                        @Nullable
                        public final Object invoke(@NotNull CoroutineScope scope,
                                @Nullable Continuation<? super Unit> continuation) {
                            return ((PrefetchAdManagerJob) (Object) create(scope, continuation))
                                    .invokeSuspend(Unit.INSTANCE);
                        }
                    }
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new PrefetchAdManagerJob(null));
                }
            }
            Logger.w(tag,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + this.loadAttempts + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The limit branch ends here without launching a load job.
            return;
        }
        // Boolean holder handed to the round's app.ads2.SplashAdListener; this method itself never
        // reads it.
        Ref.BooleanRef retryState = new Ref.BooleanRef();
        // Main-thread job for one round. It fetches an ad with a callback built from this call's
        // arguments, shows it, and then either posts the restart check or reports final failure.
        final class LoadAndShowJob extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public int label;

            public LoadAndShowJob(Continuation<? super LoadAndShowJob> continuation) {
                super(2, (Continuation) continuation);
            }

            // 广告展示 3 秒后仍处于展示中，则重新走加载展示流程
            public static final void retryIfStillShowing(SplashAdManager manager, FragmentActivity hostActivity,
                    ViewGroup group, Function0 shownCallback, Function0 failedCallback, String id) {
                // Runs three seconds after an ad view is added. If the flag is still set, it
                // counts a restart; for retryCount values 1 and 2 it gives back one load attempt,
                // so an early restart does not use up the limit. From 3 on, loadAttempts keeps
                // growing until the cold limit stops the flow. It then clears the flag and reruns
                // loadAndShow with retries 4.
                if (SplashAdManager.isAdShowing()) {
                    SplashAdManager.setRetryCount(SplashAdManager.getRetryCount() + 1);
                    if (SplashAdManager.getRetryCount() < 3) {
                        SplashAdManager.setLoadAttempts(manager, SplashAdManager.getLoadAttempts(manager) - 1);
                    }
                    SplashAdManager.setAdShowing(false);
                    Logger.e(StringDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdManager.getRetryCount());
                    manager.loadAndShow(hostActivity, group, shownCallback, failedCallback, 4, id);
                }
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value,
                    @NotNull Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new LoadAndShowJob((Continuation) continuation);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                Object loaded;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    ResultKt.throwOnFailure(result);
                    loaded = result;
                } else {
                    // Label 0 builds the round's callback and starts the fetch; label 1 reads the
                    // fetched ad from the resumed result.
                    ResultKt.throwOnFailure(result);
                    SplashAdManager manager = SplashAdManager.this;
                    FragmentActivity hostActivity = activity;
                    String id = unitId;
                    // The fully qualified app.ads2.SplashAdListener is a different class from the
                    // nested SplashAdListener; it receives the manager, container, callbacks, unit
                    // id, retry holder and retry count for this round.
                    app.ads2.SplashAdListener callback = new app.ads2.SplashAdListener(manager, hostActivity, container,
                            onShown, onFailed, id, retryState, retries);
                    this.label = 1;
                    // Mask 8 replaces the null appId with the default while keeping the callback.
                    loaded = SplashAdManager.fetchSplashAd$default(manager, hostActivity, id, callback, null, this,
                            8, null);
                    if (loaded == suspended) {
                        return suspended;
                    }
                }
                CSJSplashAd ad = (CSJSplashAd) loaded;
                Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new StringBuilder()
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ad == null).toString());
                // For a loaded ad, it is recorded for release on destroy, counted as an attempt,
                // and shown into a cleared container so only this ad's view is inside.
                if (ad != null) {
                    SplashAdManager.getLoadedAds(SplashAdManager.this).add(ad);
                    SplashAdManager manager = SplashAdManager.this;
                    SplashAdManager.setLoadAttempts(manager, SplashAdManager.getLoadAttempts(manager) + 1);
                    container.removeAllViews();
                    ad.showSplashView(container);
                    // The flag is set before the check is posted; onSplashAdShow clearing it
                    // within three seconds prevents the restart.
                    SplashAdManager.setAdShowing(true);
                    // The lambda captures this call's arguments, so a restart repeats the same
                    // call with retries set to 4.
                    SplashAdManager.getHandlerFrom(SplashAdManager.this).postDelayed(() -> retryIfStillShowing(SplashAdManager.this, activity, container, onShown, onFailed,
                            unitId), 3000L);
                    int shownAttempts = SplashAdManager.getLoadAttempts(SplashAdManager.this);
                    SplashConfig splashConfig = SplashConfig.INSTANCE;
                    // Preloads start only when loadAttempts exactly equals the preload threshold
                    // and none have run yet. With threshold 1, the first shown ad triggers them;
                    // they follow the same test-mode, privacy and count conditions as the limit
                    // branch, using their own coroutine classes.
                    if (shownAttempts == splashConfig.getPreloadThreshold()
                            && !SplashAdManager.isSplashShown(SplashAdManager.this)) {
                        SplashAdManager.setSplashShown(SplashAdManager.this, true);
                        AdManager adManager = AdManager.INSTANCE;
                        if (!adManager.isTestMode()) {
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new SplashLoadCoroutine(SplashAdManager.this, activity, null));
                        }
                        if (splashConfig.getRewardPreloadCount() > 0 && !adManager.isPrivacyMode()) {
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new SplashPrefetchCoroutine(SplashAdManager.this, activity, null));
                        }
                        if (splashConfig.getFullScreenPreloadCount() > 0) {
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new SplashShowCoroutine(SplashAdManager.this, activity, null));
                        }
                    }
                } else if (AdManager.INSTANCE.isAdsOff()
                        || SplashAdManager.getLoadAttempts(SplashAdManager.this) >= SplashConfig.INSTANCE.getColdSplashCount()) {
                    // This branch runs only when no ad loaded and either ads are off or the limit
                    // is reached. With no ad and neither condition true, the job ends without
                    // reporting from here.
                    if (SplashAdManager.getShowCount(SplashAdManager.this) == 0) {
                        Logger.v(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (onFailed != null) {
                            onFailed.invoke();
                        }
                        AppSettings.INSTANCE.markSplashDisplayed(activity);
                    }
                    SplashAdManager manager = SplashAdManager.this;
                    // Counted after the check, so only the first final failure on this instance
                    // invokes onFailed.
                    SplashAdManager.setShowCount(manager, SplashAdManager.getShowCount(manager) + 1);
                }
                return Unit.INSTANCE;
            }

            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope scope,
                    @Nullable Continuation<? super Unit> continuation) {
                // Creates a fresh job and runs it from label 0.
                return ((LoadAndShowJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // The job runs on the main dispatcher, so the container changes happen on the main thread,
        // and it is cancelled with the activity's lifecycle scope.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new LoadAndShowJob(null));
    }

    /**
     * 静态方法：设置重试计数
     */
    public static final void setRetryCount(int count) {
        // Static accessors let the job classes and the restart check read and write the shared
        // retry count and showing flag.
        retryCount = count;
    }

    public static final int getRetryCount() {
        return retryCount;
    }

    /**
     * 静态方法：设置广告展示状态
     */
    public static final void setAdShowing(boolean isShowing) {
        isAdShowing = isShowing;
    }

    public static final boolean isAdShowing() {
        return isAdShowing;
    }

    /**
     * 在主线程启动开屏加载展示协程
     */
    public final void showSplashInternal(@NotNull FragmentActivity activity, @NotNull ViewGroup container,
            @NotNull String codeId, @NotNull Function0<Unit> onImpression, @Nullable Function0<Unit> onFinish,
            int showCount, int attemptsPerAd) {
        // Logs showCount and launches ShowSplashCoroutine on the main dispatcher in the activity's
        // lifecycle scope; the method returns without waiting for it.
        Logger.d(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new ShowSplashCoroutine(showCount, onImpression, this, activity, codeId, attemptsPerAd, container,
                        onFinish, (Continuation) null));
    }

    public static void showSplashInternal$default(SplashAdManager manager, FragmentActivity activity,
            ViewGroup container, String codeId, Function0 onImpression, Function0 onFinish, int showCount,
            int attemptsPerAd, int mask, Object marker) {
        // Default-argument helper: mask bit 8 substitutes EmptyShownCallback for onImpression, bit
        // 0x20 sets showCount to 1 and bit 0x40 sets attemptsPerAd to 1. With mask 64 only the
        // last applies.
        manager.showSplashInternal(activity, container, codeId, (mask & 8) != 0 ? EmptyShownCallback.INSTANCE : onImpression,
                onFinish, (mask & 0x20) != 0 ? 1 : showCount, (mask & 0x40) != 0 ? 1 : attemptsPerAd);
    }

    /**
     * 静态方法：设置展示次数
     */
    public static final void setShowCount(SplashAdManager manager, int count) {
        // Instance-state accessors through which LoadAndShowJob and the restart check update the
        // counters of a given manager.
        manager.showCount = count;
    }

    /**
     * 静态方法：获取展示次数
     */
    public static final int getShowCount(SplashAdManager manager) {
        return manager.showCount;
    }

    /**
     * 静态方法：设置广告状态
     */
    public static final void setSplashShown(SplashAdManager manager, boolean shown) {
        manager.splashShown = shown;
    }

    /**
     * 静态方法：获取广告状态
     */
    public static final boolean isSplashShown(SplashAdManager manager) {
        return manager.splashShown;
    }

    /**
     * 静态方法：设置加载尝试次数
     */
    public static final void setLoadAttempts(SplashAdManager manager, int attempts) {
        manager.loadAttempts = attempts;
    }

    /**
     * 静态方法：获取加载尝试次数
     */
    public static final int getLoadAttempts(SplashAdManager manager) {
        return manager.loadAttempts;
    }

    /**
     * 静态方法：获取 FullScreenAdLoader
     */
    public static final FullScreenAdLoader getFullScreenAdLoaderFrom(SplashAdManager manager) {
        // Each loader accessor goes through the lazy getter, creating the loader on first use.
        return manager.getFullScreenAdLoader();
    }

    /**
     * 静态方法：获取 Handler
     */
    public static final Handler getHandlerFrom(SplashAdManager manager) {
        return manager.getHandler();
    }

    /**
     * 静态方法：获取 FullScreenVideoLoader
     */
    public static final FullScreenVideoLoader getFullScreenVideoLoaderFrom(SplashAdManager manager) {
        return manager.getFullScreenVideoLoader();
    }

    /**
     * 静态方法：获取 RewardVideoLoader
     */
    public static final RewardVideoLoader getRewardVideoLoaderFrom(SplashAdManager manager) {
        return manager.getRewardVideoLoader();
    }

    /**
     * 静态方法：获取已加载的广告列表
     */
    public static final List getLoadedAds(SplashAdManager manager) {
        // Returns the live list itself, so adds through it change the list that onDestroy walks.
        return manager.loadedAds;
    }

    /**
     * 静态方法：绑定开屏广告监听
     */
    public static final void bindSplashListenerStatic(SplashAdManager manager, CSJSplashAd ad, String adId, String slotId,
            SplashAdCallback callback, String codeId, FragmentActivity activity) {
        // Static form of bindSplashListener that forwards every argument unchanged.
        manager.bindSplashListener(ad, adId, slotId, callback, codeId, activity);
    }

    public final void bindSplashListener(CSJSplashAd ad, String adId, String slotId, SplashAdCallback callback,
            String codeId, FragmentActivity activity) {
        // Sets a SplashCallbackProxy as the ad's SDK listener, carrying the callback, ad, slot id,
        // ad id, code id and activity, so the ad's events reach callback through the proxy.
        ad.setSplashAdListener(new SplashCallbackProxy(callback, ad, slotId, adId, codeId, activity));
    }
}
