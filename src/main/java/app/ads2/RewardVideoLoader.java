/*
 * Keeps a process-wide pool of loaded rewarded-video ads and shows one on request. scheduleShow
 * launches a coroutine that calls awaitAd. awaitAd takes the head of readyAds if there is one, or
 * else runs loadRewardVideo, which suspends until RewardAdLoadListener resumes it with the SDK
 * result. Once an entry is chosen, fetchNext polls the pool, binds a ShowEcpmCallback for show
 * events, and preloads when the pool is below its size limit. The pool, the in-flight counter and
 * the last request time are static, so all loader instances share them.
 */
package app.ads2;

import android.os.Handler;
import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.hjq.toast.Toaster;
import ads.RewardAdEntry;
import app.util2.Logger;

/**
 * Manages pre-loading and display of rewarded video ads.
 */
public final class RewardVideoLoader {

    @NotNull
    public static final String LOG_TAG = globalByteDecoder.decode(new byte[]{},
            new byte[]{});
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Starts at AdManager's uptime and is overwritten with SystemClock.uptimeMillis on each
     * scheduleShow; nothing in this class reads it.
     */
    public static long lastRequestTime = AdManager.INSTANCE.getUptime();
    @NotNull
    public static final AtomicInteger loadingCount = new AtomicInteger(0);
    @NotNull
    public static final ConcurrentLinkedQueue<RewardAdEntry> readyAds = new ConcurrentLinkedQueue<>();

    /**
     * Built on first use from MainHandlerProvider and then reused for the delayed show in
     * scheduleShow.
     */
    @NotNull
    public final Lazy mainHandler = LazyKt.lazy(MainHandlerProvider.INSTANCE);

    public final Handler getMainHandler() {
        return (Handler) this.mainHandler.getValue();
    }

    /**
     * Both limits are read from AppSettings on every call, so a changed setting applies to the
     * next load.
     */
    public final int getPoolSize() {
        return AppSettings.INSTANCE.getVideoPoolMax();
    }

    public final int getMaxRequests() {
        return AppSettings.INSTANCE.getVideoReqMax();
    }

    /**
     * Polls the head of the pool, which callers pass as current after peeking it, and binds the
     * show listener to current when a callback is given. Example: with a pool size of 2 and one
     * entry queued, the poll leaves 0 and 0 < 2, so a preload starts unless privacy mode is on.
     * Returns COROUTINE_SUSPENDED while that load is pending, otherwise Unit.
     */
    public final Object fetchNext(FragmentActivity activity, RewardAdEntry current, AdCallback callback, Continuation<? super Unit> continuation) {
        ConcurrentLinkedQueue<RewardAdEntry> ads = readyAds;
        ads.poll();
        if (callback != null) {
            bindInteractionListener(current, callback, activity);
        }
        // The refill runs in the caller's coroutine, so awaitAd waits for this preload to finish
        // before returning its own entry.
        if (ads.size() < getPoolSize() && !AdManager.INSTANCE.isPrivacyMode()) {
            Object result = loadRewardVideo(activity, true, callback, (Continuation) continuation);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs on the main dispatcher and yields an entry or null. On the cached path it peeks, calls
     * fetchNext, reports onCacheHit and returns the peeked entry. With an empty pool it runs
     * loadRewardVideo and then calls fetchNext on the loaded entry, so both paths take the chosen
     * entry out of the pool.
     */
    @Nullable
    public final Object awaitAd(@NotNull FragmentActivity activity, @Nullable AdCallback callback, @NotNull Continuation<? super RewardAdEntry> continuation) {
        // Takes a cached ad if there is one (refilling the pool), otherwise loads a new one.
        final class AwaitAdLambda extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super RewardAdEntry>, Object> {
            /**
             * Holds the chosen entry across the fetchNext suspension so it can be returned at
             * labels 1 and 3.
             */
            public Object savedEntry;
            /**
             * Resume point: 0 at start, 1 after fetchNext on a cached entry, 2 after
             * loadRewardVideo, 3 after fetchNext on a loaded entry.
             */
            public int label;

            public AwaitAdLambda(Continuation completion) {
                super(2, completion);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new AwaitAdLambda(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                RewardAdEntry entry;
                loaded: {
                    RewardAdEntry cached;
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw new IllegalStateException(globalByteDecoder.decode(new byte[]{},
                                            new byte[]{}));
                                }
                                entry = (RewardAdEntry) this.savedEntry;
                                ResultKt.throwOnFailure(result);
                                return entry;
                            }
                            ResultKt.throwOnFailure(result);
                            break loaded;
                        }
                        cached = (RewardAdEntry) this.savedEntry;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Logger.log(globalByteDecoder.decode(new byte[]{},
                                new byte[]{}) + RewardVideoLoader.getReadyAds().size());
                        // peek leaves the entry queued; fetchNext removes it.
                        cached = (RewardAdEntry) RewardVideoLoader.getReadyAds().peek();
                        if (cached == null) {
                            this.label = 2;
                            // A null result means the request limit was hit or the load produced
                            // no ad while the pool stayed empty.
                            result = RewardVideoLoader.this.loadRewardVideo(activity, false, callback, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            break loaded;
                        }
                        Logger.log(globalByteDecoder.decode(new byte[]{},
                                new byte[]{}));
                        this.savedEntry = cached;
                        this.label = 1;
                        if (RewardVideoLoader.fetchNextFrom(RewardVideoLoader.this, activity, cached, callback, this) == suspended) {
                            return suspended;
                        }
                    }
                    if (callback != null) {
                        callback.onCacheHit();
                    }
                    return cached;
                }
                // At label 2 this is loadRewardVideo's return value: the pool head after the load,
                // or null.
                entry = (RewardAdEntry) result;
                if (entry != null) {
                    this.savedEntry = entry;
                    this.label = 3;
                    if (RewardVideoLoader.fetchNextFrom(RewardVideoLoader.this, activity, entry, callback, this) == suspended) {
                        return suspended;
                    }
                } else {
                    // With no entry, nothing is bound or removed, and scheduleShow treats the null
                    // as failure.
                    entry = null;
                }
                return entry;
            }

            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super RewardAdEntry> completion) {
                return ((AwaitAdLambda) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // Switches to the main thread even though scheduleShow launches on the IO dispatcher, and
        // suspends the caller until the lambda finishes.
        return BuildersKt.withContext(Dispatchers.getMain(), new AwaitAdLambda(null), continuation);
    }

    /**
     * When bit 4 of mask is set, the callback is replaced with null: mask 4 loads without
     * callbacks and mask 0 keeps the callback. marker is ignored.
     */
    public static Object loadRewardVideoDefault(RewardVideoLoader loader, FragmentActivity activity, boolean preload, AdCallback callback, Continuation continuation, int mask, Object marker) {
        return loader.loadRewardVideo(activity, preload, (mask & 4) != 0 ? null : callback, continuation);
    }

    /**
     * Suspending load of one ad. Returns null at once when loadingCount has reached
     * getMaxRequests, and returns the current head without any request when the pool is non-empty.
     * Otherwise it counts the request, reports onLoadStart, tags it with a fresh UUID and suspends
     * until RewardAdLoadListener resumes it. It then queues a non-null ad, lowers the counter and
     * returns the pool head, which is the new entry only if the pool was empty.
     */
    @Nullable
    public final Object loadRewardVideo(@NotNull FragmentActivity activity, boolean preload, @Nullable AdCallback callback, @NotNull Continuation<? super RewardAdEntry> continuation) {
        // Continuation state for the suspending load.
        final class LoadContinuation extends ContinuationImpl {
            public Object savedActivity;
            public Object savedCallback;
            /**
             * Kept across suspension so the queued entry carries the same id as the load reports.
             */
            public Object savedRequestId;
            public Object result;
            public int label;

            public LoadContinuation(Continuation completion) {
                super(completion);
            }

            /**
             * Called when the listener resumes: it stores the SDK result, sets the sign bit as a
             * re-entry marker and calls loadRewardVideo again. The null arguments go unused on
             * that path because the state comes from the fields.
             */
            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                return RewardVideoLoader.this.loadRewardVideo(null, false, null, this);
            }
        }
        LoadContinuation cont;
        resume: {
            if ((Object) continuation instanceof LoadContinuation) {
                cont = (LoadContinuation) (Object) continuation;
                int label = cont.label;
                // The sign bit tells a resume apart from a fresh call that is handed a
                // LoadContinuation; subtracting it restores the real label.
                if ((label & Integer.MIN_VALUE) != 0) {
                    cont.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            cont = new LoadContinuation(continuation);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = cont.label;
        String requestId;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(globalByteDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            requestId = (String) cont.savedRequestId;
            AdCallback savedCallback = (AdCallback) cont.savedCallback;
            FragmentActivity savedActivity = (FragmentActivity) cont.savedActivity;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AtomicInteger count = loadingCount;
            // Example: with a limit of 3 and 3 loads in flight, the caller gets onLimitReached(3)
            // and null, and the counter stays at 3.
            if (count.get() >= getMaxRequests()) {
                if (callback != null) {
                    callback.onLimitReached(getMaxRequests());
                }
                return null;
            }
            Logger.log(preload
                    ? globalByteDecoder.decode(new byte[]{},
                    new byte[]{})
                    + AdManager.INSTANCE.getUserInfo().getId()
                    : globalByteDecoder.decode(new byte[]{}, new byte[]{}));
            ConcurrentLinkedQueue<RewardAdEntry> ads = readyAds;
            // Any queued entry ends the call here without a request, whether it is a refill from
            // fetchNext or a direct load.
            if (ads.size() > 0) {
                return ads.peek();
            }
            // Example: with 1 load in flight, the count becomes 2 and onLoadStart receives 2.
            int started = count.incrementAndGet();
            if (callback != null) {
                callback.onLoadStart(started);
            }
            requestId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(requestId,
                    globalByteDecoder.decode(new byte[]{}, new byte[]{}));
            // Saved before the SDK call so the resumed call, which gets null arguments, can still
            // read the request id.
            cont.savedActivity = activity;
            cont.savedCallback = callback;
            cont.savedRequestId = requestId;
            cont.label = 1;
            // SafeContinuation lets the listener resume either before getOrThrow, which then
            // returns the ad or null directly, or later through cont's dispatcher.
            SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(cont));
            TTAdSdk.getAdManager().createAdNative(activity)
                    .loadRewardVideoAd(AdSlotFactory.INSTANCE.buildRewardSlot(),
                    new RewardAdLoadListener(callback, requestId, safeContinuation));
            result = safeContinuation.getOrThrow();
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                DebugProbesKt.probeCoroutineSuspended(cont);
            }
            if (result == suspended) {
                return suspended;
            }
        }
        TTRewardVideoAd ad = (TTRewardVideoAd) result;
        Logger.d(LOG_TAG,
                new StringBuilder()
                .append(globalByteDecoder.decode(new byte[]{}, new byte[]{}))
                .append(ad == null).toString());
        if (ad != null) {
            readyAds.offer(new RewardAdEntry(requestId, ad));
        }
        // Lowered whether or not an ad arrived, matching the increment above.
        loadingCount.decrementAndGet();
        return readyAds.peek();
    }

    /**
     * Sets the ad's interaction listener, so SDK show events pass through ShowEcpmCallback for
     * eCPM reporting before reaching callback.
     */
    public final void bindInteractionListener(RewardAdEntry entry, AdCallback callback, FragmentActivity activity) {
        TTRewardVideoAd ad = entry.getRewardAd();
        ad.setRewardAdInteractionListener(new ShowEcpmCallback(callback, ad, entry, activity));
    }

    /**
     * Starts one show with fresh reward and failure flags, so no state carries over between calls.
     * interruptOnFail becomes scheduleShow's showError and controls the toasts there; showError
     * itself only reaches markShown through RewardFlowCallback.
     */
    public final void showRewardAd(@NotNull FragmentActivity activity, @NotNull Function0<Unit> onSuccess, @NotNull Function0<Unit> onFail, @NotNull Function0<Unit> onClose, @NotNull Function0<Unit> onVideoError, boolean interruptOnFail, boolean showError) {
        Intrinsics.checkNotNullParameter(activity, globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onSuccess, globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onFail, globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onClose, globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(onVideoError, globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.d(LOG_TAG, globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        final Ref.BooleanRef rewardArrived = new Ref.BooleanRef();
        final Ref.BooleanRef failureHandled = new Ref.BooleanRef();
        scheduleShow(activity, interruptOnFail, new RewardFlowCallback(failureHandled, activity, onFail, onVideoError, rewardArrived, onClose, interruptOnFail, onSuccess, showError));
    }

    /**
     * Records the request time and launches the show on the activity's lifecycle scope, so the
     * coroutine is cancelled if the activity is destroyed.
     */
    public final void scheduleShow(FragmentActivity activity, boolean showError, AdCallback customCallback) {
        lastRequestTime = SystemClock.uptimeMillis();
        Logger.d(LOG_TAG, globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        final class ShowLambda extends SuspendLambda
                implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public int label;

            public ShowLambda(Continuation completion) {
                super(2, completion);
            }

            public static final void bindAndShow(FragmentActivity activity, RewardAdEntry adEntry, boolean showError, AdCallback customCallback) {
                activity.runOnUiThread(() -> showOnUi(adEntry, activity, showError, customCallback));
            }

            public static final void showOnUi(RewardAdEntry adEntry, FragmentActivity activity, boolean showError, AdCallback customCallback) {
                Logger.d(globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                        globalByteDecoder.decode(new byte[]{}, new byte[]{})
                        + adEntry.getRewardAd().getMediationManager().isReady());
                // Shows only if the mediation manager still reports the ad ready; otherwise
                // customCallback.onFailed ends the flow. Either way the entry has already left the
                // pool.
                if (adEntry.getRewardAd().getMediationManager().isReady()) {
                    adEntry.getRewardAd().showRewardVideoAd(activity);
                } else {
                    if (showError) {
                        Toaster.show(globalByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    customCallback.onFailed();
                }
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ShowLambda(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(globalByteDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // The RetryingCallback turns load errors into customCallback.onFailed. It is
                    // also the callback bound to the ad, so show events pass through it as well.
                    result = RewardVideoLoader.this.awaitAd(activity, new RetryingCallback(customCallback, showError), this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                RewardAdEntry entry = (RewardAdEntry) result;
                Logger.d(globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                        new StringBuilder()
                        .append(globalByteDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .append(entry == null).toString());
                if (entry != null) {
                    // Waits 200 ms on the main handler before showing.
                    RewardVideoLoader.handlerOf(RewardVideoLoader.this)
                            .postDelayed(() -> bindAndShow(activity, entry, showError, customCallback),
                            200L);
                } else {
                    if (showError) {
                        Toaster.show(globalByteDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    // Null covers both the request limit and a failed load.
                    customCallback.onFailed();
                }
                return Unit.INSTANCE;
            }

            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope scope, @Nullable Continuation<? super Unit> completion) {
                return ((ShowLambda) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new ShowLambda(null));
    }

    /**
     * Static bridges the coroutine lambdas use to reach instance members and the shared pool.
     */
    public static final Object fetchNextFrom(RewardVideoLoader $this, FragmentActivity activity, RewardAdEntry current, AdCallback callback, Continuation $completion) {
        return $this.fetchNext(activity, current, callback, $completion);
    }

    public static final Handler handlerOf(RewardVideoLoader $this) {
        return $this.getMainHandler();
    }

    public static final ConcurrentLinkedQueue getReadyAds() {
        return readyAds;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
