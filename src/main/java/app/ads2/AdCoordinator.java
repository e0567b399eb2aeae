/*
 * Coordinates every ad format for one FragmentActivity by pairing each format with a loader that a
 * factory builds only when its getter is first called. Each show method checks the AdManager
 * singleton's flags (suppressed, test device, ads off) and then either hands its arguments to the
 * right loader or runs the caller's callbacks directly, so the caller's flow goes on as if an ad
 * had finished. Full-screen video and interstitial requests wait while AdSessionState reports
 * loading by re-posting themselves on the main handler every second. The splash request polls the
 * ad SDK every 100 ms and uses the shared retryCount to decide when to restart SDK initialization.
 * The preload methods start suspending loads in the activity's lifecycleScope, so a pending load
 * is cancelled when that scope ends.
 */
package app.ads2;

import android.os.Handler;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.didichuxing.doraemonkit.util.ScreenUtils;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import app.ads.AdBootstrap;
import app.util2.Logger;

import app.listener.AdInteractionListener;
import app.callback.FeedAdCallback;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdCoordinator {
    /**
     * Each loader delegate is a kotlin.Lazy created with the default synchronized mode, so its
     * factory runs once, on the first getter call, and later calls get the same instance.
     */
    @NotNull
    public final Lazy bannerLoader$delegate;

    @NotNull
    public final Lazy expressLoader$delegate;

    @NotNull
    public final Lazy interstitialLoader$delegate;

    @NotNull
    public final Lazy mainHandler$delegate;

    @NotNull
    public final Lazy splashManager$delegate;

    @NotNull
    public final Lazy rewardLoader$delegate;

    @NotNull
    public final Lazy fullScreenLoader$delegate;

    /**
     * Counts SDK-not-ready polls made by showSplashWhenReady across every call on this instance;
     * nothing in this class resets it.
     */
    @NotNull
    public final AtomicInteger retryCount = new AtomicInteger(0);

    /**
     * Only the splash, feed and native factories receive the activity; the other factories are
     * singletons. Nothing is built until a getter is first used, so constructing a coordinator
     * creates no loader.
     */
    public AdCoordinator(@NotNull final FragmentActivity activity) {
        this.splashManager$delegate = LazyKt.lazy(new SplashAdManagerFactory(activity));
        this.rewardLoader$delegate = LazyKt.lazy(RewardVideoLoaderFactory.INSTANCE);
        this.interstitialLoader$delegate = LazyKt.lazy(FullScreenVideoLoaderFactory.INSTANCE);
        this.expressLoader$delegate = LazyKt.lazy(new FeedAdLoaderFactory(activity));
        this.bannerLoader$delegate = LazyKt.lazy(new NativeAdLoaderFactory(activity));
        this.fullScreenLoader$delegate = LazyKt.lazy(FullScreenAdLoaderFactory.INSTANCE);
        this.mainHandler$delegate = LazyKt.lazy(CoordinatorHandlerFactory.INSTANCE);
    }

    public final FeedAdLoader getExpressLoader() {
        return (FeedAdLoader) this.expressLoader$delegate.getValue();
    }

    public final FullScreenAdLoader getFullScreenLoader() {
        return (FullScreenAdLoader) this.fullScreenLoader$delegate.getValue();
    }

    public final Handler getMainHandler() {
        return (Handler) this.mainHandler$delegate.getValue();
    }

    public final SplashAdManager getSplashManager() {
        return (SplashAdManager) this.splashManager$delegate.getValue();
    }

    public final NativeAdLoader getBannerLoader() {
        return (NativeAdLoader) this.bannerLoader$delegate.getValue();
    }

    public final FullScreenVideoLoader getInterstitialLoader() {
        return (FullScreenVideoLoader) this.interstitialLoader$delegate.getValue();
    }

    public final RewardVideoLoader getRewardLoader() {
        return (RewardVideoLoader) this.rewardLoader$delegate.getValue();
    }

    /**
     * Static bridges that give the nested coroutine classes a loader from the enclosing instance;
     * each one just calls the matching getter.
     */
    public static final FullScreenAdLoader getFullScreenLoaderFor(AdCoordinator coordinator) {
        return coordinator.getFullScreenLoader();
    }

    public static final FullScreenVideoLoader getInterstitialLoaderFor(AdCoordinator coordinator) {
        return coordinator.getInterstitialLoader();
    }

    public static final RewardVideoLoader getRewardLoaderFor(AdCoordinator coordinator) {
        return coordinator.getRewardLoader();
    }

    /**
     * Returns without work while ads are off; otherwise it starts the load in a coroutine and
     * returns at once, without waiting for the ad.
     */
    public final void preloadFullScreenAd(@NotNull final FragmentActivity activity) {
        if (AdManager.INSTANCE.isAdsOff()) {
            return;
        }
        // Coroutine that preloads the splash loader's ad
        final class SplashPreload extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            /**
             * Resume point of the state machine: 0 before the load starts, 1 once it has been
             * started.
             */
            int label;

            /**
             * Arity 2 matches Function2: the scope plus the continuation.
             */
            SplashPreload(Continuation<?> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
                // Builds a fresh instance for each invocation, so every launch starts at label 0.
                return (Continuation<Unit>) (Continuation) new SplashPreload(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object $result) {
                // On first entry label is 0 and the else branch starts the load; if the load
                // suspends, the runtime later calls this method again with label 1, and
                // throwOnFailure then rethrows any failure of the load.
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        // Any label other than 0 or 1 means the coroutine was resumed after
                        // finishing, which is treated as illegal.
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    FullScreenAdLoader fullScreenLoader = AdCoordinator.getFullScreenLoaderFor(AdCoordinator.this);
                    // Label is set before the call so that a resume after suspension enters the
                    // branch for state 1 instead of starting a second load.
                    this.label = 1;
                    // Mask 4 is bit 2, which tells the $default helper to use the declared default
                    // for the third parameter in place of the null passed here; true is passed as
                    // the second argument.
                    if (FullScreenAdLoader.loadFullScreenAd$default(fullScreenLoader, activity, true, null, this, 4, null) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
                // Called by launch with the scope; the scope itself is not used by the body.
                return ((SplashPreload) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // lifecycleScope is cancelled when the activity's lifecycle is destroyed, which also
        // cancels a load that is still suspended.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashPreload(null));
    }

    /**
     * Preloading is also skipped in privacy mode, which the full-screen preload does not check.
     */
    public final void preloadRewardVideo(@NotNull final FragmentActivity activity) {
        AdManager manager = AdManager.INSTANCE;
        if (manager.isAdsOff() || manager.isPrivacyMode()) {
            return;
        }
        // Coroutine that preloads the reward video loader's ad
        final class OpenAdPreload extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            int label;

            OpenAdPreload(Continuation<?> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new OpenAdPreload(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object $result) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    RewardVideoLoader rewardLoader = AdCoordinator.getRewardLoaderFor(AdCoordinator.this);
                    this.label = 1;
                    // Uses the same $default convention as the full-screen preload: mask 4 swaps
                    // the null third argument for its declared default.
                    if (RewardVideoLoader.loadRewardVideoDefault(rewardLoader, activity, true, null, this, 4, null) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
                return ((OpenAdPreload) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenAdPreload(null));
    }

    /**
     * Preloading is skipped while ads are off or in test mode.
     */
    public final void preloadInterstitial(@NotNull final FragmentActivity activity) {
        AdManager manager = AdManager.INSTANCE;
        if (manager.isAdsOff() || manager.isTestMode()) {
            return;
        }
        // Coroutine that preloads the full screen video loader's ad
        final class InterstitialPreload extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            int label;

            InterstitialPreload(Continuation<?> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new InterstitialPreload(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object $result) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    FullScreenVideoLoader interstitialLoader = AdCoordinator.getInterstitialLoaderFor(AdCoordinator.this);
                    this.label = 1;
                    // Calls loadAd directly with all four arguments, so no $default substitution
                    // applies; the null third argument is passed as given.
                    if (interstitialLoader.loadAd(activity, true, null, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
                return ((InterstitialPreload) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InterstitialPreload(null));
    }

    /**
     * The alternate flag selects which callback triple is used. Whenever no ad is shown, the
     * chosen triple runs synchronously in the order loaded, shown, done.
     */
    public final void showFullScreenVideo(@NotNull FragmentActivity activity, int count, boolean alternate, long duration, @NotNull Function0<Unit> onLoaded, @NotNull Function0<Unit> onShown, @NotNull Function0<Unit> onDone, @NotNull Function0<Unit> altOnLoaded, @NotNull Function0<Unit> altOnShown, @NotNull Function0<Unit> altOnDone) {
        AdManager manager = AdManager.INSTANCE;
        if (manager.isAdsSuppressed() || SdkManager.INSTANCE.isTestDevice()) {
            Logger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (alternate) {
                altOnLoaded.invoke();
                altOnShown.invoke();
                altOnDone.invoke();
            } else {
                onLoaded.invoke();
                onShown.invoke();
                onDone.invoke();
            }
            return;
        }
        // With ads on, the request waits while a session load is running. For example, if loading
        // clears 2.5 s after the first call, attempts run at about 0, 1, 2 and 3 s, and the load
        // starts on the fourth attempt. This method sets no limit on retries.
        if (!manager.isAdsOff()) {
            if (!AdSessionState.INSTANCE.isLoading()) {
                getInterstitialLoader().loadWithCallbacks(activity, count, alternate, duration, onLoaded, onShown, onDone, altOnLoaded, altOnShown, altOnDone);
            } else {
                // The retry passes every argument unchanged, so each attempt repeats all the flag
                // checks before it reaches the loader.
                getMainHandler().postDelayed(() -> showFullScreenVideoChecked(this, activity, count, alternate, duration, onLoaded, onShown, onDone, altOnLoaded, altOnShown, altOnDone), 1000L);
            }
        } else {
            Logger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (alternate) {
                altOnLoaded.invoke();
                altOnShown.invoke();
                altOnDone.invoke();
            } else {
                onLoaded.invoke();
                onShown.invoke();
                onDone.invoke();
            }
        }
    }

    /**
     * Static bridge for the posted lambda; it re-enters showFullScreenVideo with the captured
     * arguments.
     */
    public static final void showFullScreenVideoChecked(AdCoordinator this$0, FragmentActivity activity, int count, boolean alternate, long duration, Function0 onLoaded, Function0 onShown, Function0 onDone, Function0 altOnLoaded, Function0 altOnShown, Function0 altOnDone) {
        this$0.showFullScreenVideo(activity, count, alternate, duration, onLoaded, onShown, onDone, altOnLoaded, altOnShown, altOnDone);
    }

    /**
     * Unlike showFullScreenVideo, it neither logs nor waits for AdSessionState loading; with ads
     * on, the loader alone decides when the callbacks run.
     */
    public final void showFullScreenAd(@NotNull FragmentActivity activity, @NotNull final Function0<Unit> onLoaded, @NotNull final Function0<Unit> onShown, @NotNull final Function0<Unit> onDone) {
        AdManager manager = AdManager.INSTANCE;
        if (manager.isAdsSuppressed() || SdkManager.INSTANCE.isTestDevice()) {
            onLoaded.invoke();
            onShown.invoke();
            onDone.invoke();
            return;
        }
        if (!manager.isAdsOff()) {
            getFullScreenLoader().showAd(activity, onLoaded, onShown, onDone);
        } else {
            onLoaded.invoke();
            onShown.invoke();
            onDone.invoke();
        }
    }

    /**
     * On both skip paths the session loading flag is cleared before onFailure runs. That is the
     * flag the full-screen video and interstitial retries wait on, so skipping the splash releases
     * them. onSuccess never runs on these paths, and a null onFailure just means nothing is
     * called.
     */
    public final void showSplashAds(@NotNull FragmentActivity activity, @NotNull ViewGroup container, @NotNull String codeId, int count, @NotNull Function0<Unit> onSuccess, @Nullable Function0<Unit> onFailure) {
        AdManager manager = AdManager.INSTANCE;
        if (manager.isAdsSuppressed() || SdkManager.INSTANCE.isTestDevice()) {
            AdSessionState.INSTANCE.setLoading(false);
            if (onFailure != null) {
                onFailure.invoke();
                return;
            }
            return;
        }
        if (!manager.isAdsOff()) {
            // Mask 64 is bit 6, so the $default helper replaces the seventh argument, the 0 after
            // count, with its declared default.
            SplashAdManager.showSplashInternal$default(getSplashManager(), activity, container, codeId, onSuccess, onFailure, count, 0, 64, null);
        } else {
            AdSessionState.INSTANCE.setLoading(false);
            if (onFailure != null) {
                onFailure.invoke();
            }
        }
    }

    /**
     * Same gates and loading-flag handling as showSplashAds, but the splash manager's showSplash
     * takes no count.
     */
    public final void showConfiguredSplashAds(@NotNull FragmentActivity activity, @NotNull ViewGroup container, @NotNull String codeId, @NotNull Function0<Unit> onSuccess, @Nullable Function0<Unit> onFailure) {
        AdManager manager = AdManager.INSTANCE;
        if (manager.isAdsSuppressed() || SdkManager.INSTANCE.isTestDevice()) {
            AdSessionState.INSTANCE.setLoading(false);
            if (onFailure != null) {
                onFailure.invoke();
                return;
            }
            return;
        }
        if (!manager.isAdsOff()) {
            getSplashManager().showSplash(activity, container, codeId, onSuccess, onFailure);
        } else {
            AdSessionState.INSTANCE.setLoading(false);
            if (onFailure != null) {
                onFailure.invoke();
            }
        }
    }

    /**
     * Unlike the two splash methods above, the skip paths here leave AdSessionState untouched and
     * only call onFailure when it is given.
     */
    public final void showSplashWhenReady(@NotNull FragmentActivity activity, @NotNull ViewGroup container, @NotNull Function0<Unit> onSuccess, @Nullable Function0<Unit> onFailure) {
        AdManager manager = AdManager.INSTANCE;
        if (manager.isAdsSuppressed() || SdkManager.INSTANCE.isTestDevice()) {
            if (onFailure != null) {
                onFailure.invoke();
                return;
            }
            return;
        }
        if (!manager.isAdsOff()) {
            if (!TTAdSdk.isSdkReady()) {
                // Retry every 100 ms until the ad SDK is ready or the activity is destroyed; on the 20th try its initialization is started again
                Logger.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // getAndAdd returns the value before the increment, so initInProcess runs on the
                // poll that reads 20, which is the 21st not-ready poll on this instance, about 2 s
                // after the first. The counter is never reset, so that happens at most once per
                // coordinator.
                if (this.retryCount.getAndAdd(1) == 20) {
                    manager.initInProcess();
                }
                // Each poll re-posts itself through the bridge below, so the chain ends either
                // when the SDK becomes ready or when the activity is destroyed.
                getMainHandler().postDelayed(() -> showSplashWhenReadyChecked(this, activity, container, onSuccess, onFailure), 100L);
            } else {
                // Polling ends here: the splash manager loads and shows the ad once the SDK
                // reports ready.
                getSplashManager().loadAndShow(activity, container, onSuccess, onFailure, 2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (onFailure != null) {
                onFailure.invoke();
            }
        }
    }

    /**
     * Bridge for the 100 ms poll. Once the activity is destroyed it drops the request silently, so
     * neither onSuccess nor onFailure is called.
     */
    public static final void showSplashWhenReadyChecked(final AdCoordinator this$0, FragmentActivity activity, ViewGroup container, Function0 onSuccess, Function0 onFailure) {
        if (!activity.isDestroyed()) {
            this$0.showSplashWhenReady(activity, container, onSuccess, onFailure);
        }
    }

    /**
     * Nothing is requested and the callback is not invoked when ads are suppressed, off, on a test
     * device, or when the container is null.
     */
    public final void showExpressAd(@NotNull FragmentActivity activity, @Nullable ViewGroup container, @Nullable FeedAdCallback callback, @NotNull String placementId, boolean attachToContainer, boolean channelRouting, float width) {
        AdManager manager = AdManager.INSTANCE;
        if (manager.isAdsSuppressed() || SdkManager.INSTANCE.isTestDevice()) {
            return;
        }
        if (!manager.isAdsOff()) {
            // The width sits in a FloatRef so the posted lambda can replace it with a measured
            // value.
            final Ref.FloatRef floatRef = new Ref.FloatRef();
            floatRef.element = width;
            if (container != null) {
                // Posting to the container delays measurement to a later main-thread turn, when
                // the container has usually been laid out and getWidth is meaningful.
                container.post(() -> measureAndShowExpress(floatRef, container, this, activity, callback, attachToContainer));
            }
        }
    }

    public static final void measureAndShowExpress(final Ref.FloatRef nativeWidth, ViewGroup container, AdCoordinator this$0, FragmentActivity activity, final FeedAdCallback callback, final boolean attachToContainer) {
        // A width of 100 or less counts as unset: measure the container, then fall back to the screen width
        if (nativeWidth.element <= 100.0f) {
            // Relative padding is read first; a zero start or end value falls back to the left or
            // right padding.
            int paddingStart = container.getPaddingStart();
            if (paddingStart == 0) {
                paddingStart = container.getPaddingLeft();
            }
            int paddingEnd = container.getPaddingEnd();
            if (paddingEnd == 0) {
                paddingEnd = container.getPaddingRight();
            }
            // Converts pixels to density-independent units. For example, a 1080 px container with
            // 24 px padding on each side at density 3.0 gives (1080 - 24 - 24) / 3.0 = 344.
            nativeWidth.element = (container.getWidth() - paddingStart - paddingEnd) / ScreenUtils.getScreenDensity();
        }
        // A container that is not yet laid out measures 0 and still lands at 100 or less, so the
        // full screen width is used instead, for example 1080 / 3.0 = 360.
        if (nativeWidth.element <= 100.0f) {
            nativeWidth.element = ScreenUtils.getScreenWidth() / ScreenUtils.getScreenDensity();
        }
        this$0.getExpressLoader().requestFeedAd(activity, container, nativeWidth.element, callback, attachToContainer);
    }

    /**
     * All three gates are checked together, and on a skip the listener receives no call at all.
     */
    public final void showBanner(@NotNull FragmentActivity activity, @Nullable ViewGroup container, float nativeWidth, float nativeHeight, @Nullable AdInteractionListener listener, boolean channelRouting) {
        AdManager manager = AdManager.INSTANCE;
        if (manager.isAdsSuppressed() || SdkManager.INSTANCE.isTestDevice() || manager.isAdsOff()) {
            return;
        }
        getBannerLoader().showAd(activity, container, nativeWidth, nativeHeight, listener, channelRouting);
    }

    /**
     * Gating and the one-second wait on session loading match showFullScreenVideo, but there is
     * only one callback triple.
     */
    public final void showInterstitial(@NotNull FragmentActivity activity, @NotNull final Function0<Unit> onLoaded, @NotNull final Function0<Unit> onShown, @NotNull final Function0<Unit> onDone) {
        AdManager manager = AdManager.INSTANCE;
        if (manager.isAdsSuppressed() || SdkManager.INSTANCE.isTestDevice()) {
            Logger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            onLoaded.invoke();
            onShown.invoke();
            onDone.invoke();
            return;
        }
        if (!manager.isAdsOff()) {
            if (!AdSessionState.INSTANCE.isLoading()) {
                // A timeout of 0, EmptyLoadErrorCallback for load errors, and onDone wrapped in
                // ForwardingCallback rather than passed directly; onLoaded and onShown are passed
                // as given.
                getInterstitialLoader().showWithTimeout(activity, 0L, onLoaded, EmptyLoadErrorCallback.INSTANCE, onShown, new ForwardingCallback(onDone));
            } else {
                getMainHandler().postDelayed(() -> showInterstitialChecked(this, activity, onLoaded, onShown, onDone), 1000L);
            }
        } else {
            Logger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            onLoaded.invoke();
            onShown.invoke();
            onDone.invoke();
        }
    }

    /**
     * Bridge for the one-second retry; it re-enters showInterstitial with the same callbacks.
     */
    public static final void showInterstitialChecked(final AdCoordinator this$0, FragmentActivity activity, Function0 onLoaded, Function0 onShown, final Function0 onDone) {
        this$0.showInterstitial(activity, onLoaded, onShown, onDone);
    }

    /**
     * Each set mask bit swaps one callback for a shared singleton: 2 for onLoaded, 4 for onShown
     * and 8 for onDone. For example, a mask of 6 keeps only the caller's onDone.
     */
    public static void showInterstitial$default(AdCoordinator this$0, FragmentActivity activity, Function0 onLoaded, Function0 onShown, Function0 onDone, int mask, Object marker) {
        this$0.showInterstitial(activity, (mask & 2) != 0 ? EmptyShownCallback.INSTANCE : onLoaded,
                (mask & 4) != 0 ? EmptyClosedCallback.INSTANCE : onShown,
                (mask & 8) != 0 ? EmptyFailedCallback.INSTANCE : onDone);
    }

    /**
     * isAdsEnabled is checked first, so when it is true the reward loader is used even if ads are
     * off or the device is a test device. Only when it is false do those two conditions send the
     * request to the fallback screen. showLoader is used only on that fallback path.
     */
    public final void showRewardVideo(@NotNull final FragmentActivity activity, @NotNull final Function0<Unit> onShown, @NotNull final Function0<Unit> onNoReward, @NotNull final Function0<Unit> onRewarded, @NotNull final Function0<Unit> onFinished, boolean showLoader, boolean useAltLoader, boolean channelRouting) {
        AdManager manager = AdManager.INSTANCE;
        if (manager.isAdsEnabled()) {
            getRewardLoader().showRewardAd(activity, onShown, onNoReward, onRewarded, onFinished, useAltLoader, channelRouting);
        } else if (manager.isAdsOff() || SdkManager.INSTANCE.isTestDevice()) {
            registerAdListener(activity, showLoader, channelRouting, onShown, onNoReward, onRewarded, onFinished);
        } else {
            getRewardLoader().showRewardAd(activity, onShown, onNoReward, onRewarded, onFinished, useAltLoader, channelRouting);
        }
    }

    public final void registerAdListener(final FragmentActivity activity, final boolean showLoader, final boolean channelRouting, final Function0<Unit> onShown, final Function0<Unit> onNoReward, final Function0<Unit> onRewarded, final Function0<Unit> onFinished) {
        // The callback is set before the screen is started, so it is already in place when the
        // screen runs. FallbackRewardCallback holds the activity, the routing flag and all four
        // reward callbacks.
        AdBootstrap.setShowCallback(new FallbackRewardCallback(onShown, activity, channelRouting, onRewarded, onFinished, onNoReward));
        AdBootstrap.showScreen(activity, showLoader);
    }

    /**
     * Sets the global ads-off flag, after which the preload methods return early and most show
     * methods take their skip paths.
     */
    public final void turnAdsOff() {
        AdManager.INSTANCE.setAdsOff(true);
    }

    /**
     * Sets the global splash-pending flag; nothing in this class reads it.
     */
    public final void markSplashPending() {
        AdSessionState.INSTANCE.setSplashPending(true);
    }
}
