/*
 * Keeps a process-wide queue of loaded full-screen video ads and shows them on request, loading
 * one on demand when the queue is empty. showAd wraps the caller's callbacks, and launchShowAd
 * starts a coroutine in the activity's lifecycle scope. fetchCachedAd then takes the queue head or
 * loads one on the IO dispatcher, and the ad is shown on the main thread if the SDK reports it
 * ready. Taking an ad removes it from the queue and awaits a refill attempt. The queue, the load
 * counter and the settings are static, so all loader instances share them.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.UUID;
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
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util2.Logger;

public final class FullScreenAdLoader {

    @NotNull
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Counts SDK loads in flight. It is raised before each request and lowered after the callback
     * resumes the loader, whether or not an ad arrived.
     */
    @NotNull
    public static final AtomicInteger loadingCount = new AtomicInteger(0);

    /**
     * Ads waiting to be shown. New holders join the tail, readers peek at the head, and
     * onAdConsumed polls the head away.
     */
    @NotNull
    public static final ConcurrentLinkedQueue<FullScreenAdHolder> adQueue = new ConcurrentLinkedQueue<>();

    /**
     * Read once from AppSettings at class initialisation. After an ad is taken, a refill is
     * attempted only while the queue is smaller than this.
     */
    public static final int cacheLimit;

    /**
     * loadFullScreenAd refuses a new request while loadingCount is at or above this value.
     */
    public static final int maxConcurrentLoads;

    @NotNull
    public static final AdSlot adSlot;

    static {
        AppSettings settings = AppSettings.INSTANCE;
        cacheLimit = settings.getCacheLimit();
        maxConcurrentLoads = settings.getMaxConcurrentLoads();
        adSlot = AdSlotFactory.INSTANCE.buildFeedSlot();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final Object access$consumeAd(FullScreenAdLoader fullScreenAdLoader, FragmentActivity fragmentActivity, FullScreenAdHolder fullScreenAdHolder, VideoListener videoListener, Continuation continuation) {
        return fullScreenAdLoader.onAdConsumed(fragmentActivity, fullScreenAdHolder, videoListener, continuation);
    }

    /**
     * Default-argument entry point. Mask bit 4 marks the listener as omitted, so null is passed in
     * its place.
     */
    public static Object loadFullScreenAd$default(FullScreenAdLoader fullScreenAdLoader, FragmentActivity fragmentActivity, boolean preload, VideoListener videoListener, Continuation continuation, int mask, Object marker) {
        return fullScreenAdLoader.loadFullScreenAd(fragmentActivity, preload, (mask & 4) != 0 ? null : videoListener, continuation);
    }

    public static final ConcurrentLinkedQueue access$getAdQueue$cp() {
        return adQueue;
    }

    /**
     * Removes the queue head, attaches a show-reporting interaction listener, then tops the queue
     * up. Callers pass the holder they got as the head, which is why polling instead of removing
     * that holder takes the same ad. The method returns the suspended marker while the refill load
     * is pending.
     */
    public final Object onAdConsumed(FragmentActivity fragmentActivity, FullScreenAdHolder fullScreenAdHolder, VideoListener videoListener, Continuation<? super Unit> continuation) {
        Object loadResult;
        adQueue.poll();
        // Without a listener, no AdInteractionForwarder is set, so this ad's show event is not
        // reported.
        if (videoListener != null) {
            setInteractionListener(fullScreenAdHolder, FullScreenAdListenerFactory.INSTANCE.createListener(videoListener), fragmentActivity);
        }
        // Example with cacheLimit 2: a queue of 2 drops to 1, and since 1 < 2 loadFullScreenAd is
        // called. It finds the queue non-empty and returns at once without a request. A real
        // preload starts only when the poll empties the queue.
        return (adQueue.size() < cacheLimit && (loadResult = loadFullScreenAd(fragmentActivity, true, videoListener, (Continuation) continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? loadResult : Unit.INSTANCE;
    }

    /**
     * Returns a holder to show, or null. The queue head is used if present; otherwise a
     * non-preload load is awaited. In both cases the ad is consumed, which includes awaiting the
     * refill, before it is returned.
     */
    @Nullable
    public final Object fetchCachedAd(@NotNull final FragmentActivity fragmentActivity, @Nullable final VideoListener videoListener, @NotNull Continuation<? super FullScreenAdHolder> continuation) {
        // Coroutine state machine. label 0 is the first entry, 1 resumes after consuming a cached
        // ad, 2 after the fresh load returns, and 3 after consuming that fresh ad. L$0 carries the
        // holder across suspensions.
        final class FetchCachedAdAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super FullScreenAdHolder>, Object> {
            public Object L$0;
            public int label;

            public FetchCachedAdAction(Continuation<?> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new FetchCachedAdAction(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                FullScreenAdHolder loaded;
                // Leaving this block by break means result holds a freshly loaded holder.
                // Returning inside it means a cached ad was handled.
                loadedFresh: {
                    FullScreenAdHolder cached;
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                loaded = (FullScreenAdHolder) this.L$0;
                                ResultKt.throwOnFailure(result);
                                return loaded;
                            }
                            ResultKt.throwOnFailure(result);
                            break loadedFresh;
                        }
                        cached = (FullScreenAdHolder) this.L$0;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenAdLoader.access$getAdQueue$cp().size());
                        cached = (FullScreenAdHolder) FullScreenAdLoader.access$getAdQueue$cp().peek();
                        if (cached == null) {
                            // nothing cached: load one now and hand it over once it arrives
                            this.label = 2;
                            result = FullScreenAdLoader.this.loadFullScreenAd(fragmentActivity, false, videoListener, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            break loadedFresh;
                        }
                        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.L$0 = cached;
                        this.label = 1;
                        if (FullScreenAdLoader.access$consumeAd(FullScreenAdLoader.this, fragmentActivity, cached, videoListener, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Only the cached path raises onAdShown; a freshly loaded ad is returned
                    // without it.
                    if (videoListener != null) {
                        videoListener.onAdShown();
                    }
                    return cached;
                }
                loaded = (FullScreenAdHolder) result;
                // Null means the load was refused or nothing was queued. Nothing is consumed, and
                // launchShowAd then shows nothing.
                if (loaded != null) {
                    this.L$0 = loaded;
                    this.label = 3;
                    if (FullScreenAdLoader.access$consumeAd(FullScreenAdLoader.this, fragmentActivity, loaded, videoListener, this) == suspended) {
                        return suspended;
                    }
                } else {
                    loaded = null;
                }
                return loaded;
            }

            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super FullScreenAdHolder> completion) {
                return ((FetchCachedAdAction) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchCachedAdAction(null), continuation);
    }

    /**
     * Returns the queue head after at most one SDK request, or null when the concurrency cap is
     * reached. preload only selects the log line and tells the load callback whether to pass
     * errors to the listener.
     */
    @Nullable
    public final Object loadFullScreenAd(@NotNull FragmentActivity fragmentActivity, boolean preload, @Nullable VideoListener videoListener, @NotNull Continuation<? super FullScreenAdHolder> continuation) {
        // Frame that survives the suspension. L$0 to L$2 hold the activity, listener and request
        // id, Z$0 holds preload, and result receives the loaded ad.
        final class LoadFullScreenAdFrame extends ContinuationImpl {
            public Object L$0;
            public Object L$1;
            public Object L$2;
            public boolean Z$0;
            public Object result;
            public int label;

            public LoadFullScreenAdFrame(Continuation completion) {
                super(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                this.result = result;
                // The sign bit marks this frame as resuming. The resume path reads only the frame,
                // so the null arguments below are never used.
                this.label |= Integer.MIN_VALUE;
                return FullScreenAdLoader.this.loadFullScreenAd(null, false, null, this);
            }
        }
        LoadFullScreenAdFrame frame;
        resolveFrame: {
            // The frame is reused only when it is ours and flagged. For example, label 1 arrives
            // as 1 | MIN_VALUE and is reduced back to 1. Any other continuation belongs to the
            // caller and gets a new frame wrapping it.
            if ((Object) continuation instanceof LoadFullScreenAdFrame) {
                frame = (LoadFullScreenAdFrame) (Object) continuation;
                int frameLabel = frame.label;
                if ((frameLabel & Integer.MIN_VALUE) != 0) {
                    frame.label = frameLabel - Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            frame = new LoadFullScreenAdFrame(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.label;
        String requestId;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = (String) frame.L$2;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AtomicInteger counter = loadingCount;
            int loading = counter.get();
            int maxLoads = maxConcurrentLoads;
            // Example with a cap of 2: with two loads in flight, onVolumeChanged receives 2 and
            // null is returned before the counter changes.
            if (loading >= maxLoads) {
                if (videoListener != null) {
                    videoListener.onVolumeChanged(maxLoads);
                }
                return null;
            }
            Logger.log(preload ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            ConcurrentLinkedQueue<FullScreenAdHolder> queue = adQueue;
            // A queued ad is returned as is, so a request starts only while the queue is empty.
            if (queue.size() > 0) {
                if (videoListener != null) {
                    videoListener.onVideoClosed();
                }
                return queue.peek();
            }
            // every started load is counted; the count drops again once the load has finished
            int started = counter.incrementAndGet();
            if (videoListener != null) {
                videoListener.onProgress(started);
            }
            requestId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(requestId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            frame.L$0 = fragmentActivity;
            frame.L$1 = videoListener;
            frame.L$2 = requestId;
            frame.Z$0 = preload;
            frame.label = 1;
            // SafeContinuation lets the callback resume synchronously, in which case getOrThrow
            // returns the ad at once. If the callback resumes later, getOrThrow returns the
            // suspended marker and this call suspends.
            SafeContinuation<Object> safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(frame));
            TTAdSdk.getAdManager().createAdNative(fragmentActivity)
                    .loadFullScreenVideoAd(adSlot, new FullScreenLoadCallback(preload, videoListener, requestId, safeContinuation));
            result = safeContinuation.getOrThrow();
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                DebugProbesKt.probeCoroutineSuspended(frame);
            }
            if (result == suspended) {
                return suspended;
            }
        }
        TTFullScreenVideoAd ad = (TTFullScreenVideoAd) result;
        Logger.logEvent(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (ad == null));
        // A null ad adds nothing, but the counter is still lowered and the current head, possibly
        // an older ad or null, is returned.
        if (ad != null) {
            adQueue.offer(new FullScreenAdHolder(requestId, ad));
        }
        loadingCount.decrementAndGet();
        return adQueue.peek();
    }

    /**
     * Entry point for callers outside coroutines. It rejects null arguments, then reorders the
     * callbacks to AdCallbackAdapter's constructor order.
     */
    public final void showAd(@NotNull FragmentActivity activity, @NotNull Function0<Unit> onLoaded, @NotNull Function0<Unit> onShown, @NotNull Function0<Unit> onDone) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onLoaded, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onShown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onDone, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.logEvent(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        launchShowAd(activity, new AdCallbackAdapter(onShown, onDone, onLoaded));
    }

    /**
     * Launched in the activity's lifecycle scope on the main dispatcher, so the work ends with
     * that scope and the SDK show call runs on the main thread.
     */
    public final void launchShowAd(final FragmentActivity activity, final VideoListener callback) {
        final class LaunchShowAdAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public int label;

            public LaunchShowAdAction(Continuation<?> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            @NotNull
            public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LaunchShowAdAction(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object $result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    this.label = 1;
                    $result = FullScreenAdLoader.this.fetchCachedAd(activity, callback, this);
                    if ($result == suspended) {
                        return suspended;
                    }
                }
                FullScreenAdHolder fullScreenAdHolder = (FullScreenAdHolder) $result;
                Logger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (fullScreenAdHolder == null));
                if (fullScreenAdHolder != null) {
                    Logger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + fullScreenAdHolder.getAd().getMediationManager().isReady());
                    if (fullScreenAdHolder.getAd().getMediationManager().isReady()) {
                        fullScreenAdHolder.getAd().showFullScreenVideoAd(activity);
                    } else {
                        // An ad the SDK reports as not ready is not shown, and it has already left
                        // the queue. onInfo reports this instead, which in AdCallbackAdapter runs
                        // onDone.
                        callback.onInfo("");
                    }
                }
                return Unit.INSTANCE;
            }

            @Override
            @Nullable
            public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> completion) {
                return ((LaunchShowAdAction) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new LaunchShowAdAction(null));
    }

    /**
     * Replaces the ad's interaction listener with a forwarder that reports the show event, then
     * passes events on to listener.
     */
    public final void setInteractionListener(FullScreenAdHolder holder, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener, FragmentActivity activity) {
        TTFullScreenVideoAd ad = holder.getAd();
        ad.setFullScreenVideoAdInteractionListener(new AdInteractionForwarder(listener, ad, holder, activity));
    }
}
