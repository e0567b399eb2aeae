/*
 * Gets full-screen video ads from the ad SDK, keeps loaded ones in a static queue, and shows them
 * from an activity, reporting load and show results through AdReporter. loadWithCallbacks starts
 * loadWithRetry at attempt 1, which calls showWithTimeout. That either skips loading when today's
 * count has reached the daily limit, or launches showAfterDelay, which calls getOrLoadAd, which
 * takes the queue head or calls loadAd; playAd then removes the head and attaches setAdListener.
 * SDK events come back through a VideoListener adapter whose callbacks drive the retry chain: the
 * first load, show or error signal of an attempt starts the next attempt, up to maxAttempts. The
 * queue and the in-flight load counter are static and shared by all instances, while shownAdKeys
 * belongs to one instance.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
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
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import app.util2.KvStore;
import app.util2.Logger;

public final class FullScreenVideoLoader {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final Companion Companion = new Companion(null);
    /**
     * Per-instance map from request id to whether its tracking event has fired. ShownKeyMarker,
     * handed to AdReporter.loadAd when an ad shows, stores FALSE for a key. onInfo in
     * showWithTimeout flips FALSE to TRUE while tracking the event, so each marked key is tracked
     * at most once until it is marked again; keys never marked are not tracked.
     */
    public HashMap<String, Boolean> shownAdKeys = new HashMap<>();

    /**
     * Number of loads in flight across all instances. loadAd compares it with maxConcurrentLoads
     * before starting, increments it when reporting onProgress, and decrements it once the SDK
     * callback has resumed the load.
     */
    public static final AtomicInteger loadingCount = new AtomicInteger(0);
    /**
     * Loaded ads waiting to be shown, shared across instances. loadAd appends to the tail,
     * getOrLoadAd and loadAd read the head with peek, and only playAd removes the head with poll.
     */
    public static final ConcurrentLinkedQueue<FullScreenAdHolder> adQueue = new ConcurrentLinkedQueue<>();
    public static final int loadRetryLimit = AppSettings.INSTANCE.getLoadRetryLimit();
    /**
     * Cap on concurrent loads: once loadingCount has reached it, loadAd gives up at once and
     * returns null.
     */
    public static final int maxConcurrentLoads = AppSettings.INSTANCE.getMaxConcurrentLoads();
    /**
     * One AdSlot, built once and reused for every load request.
     */
    public static final AdSlot adSlot = AdSlotFactory.INSTANCE.buildDefaultSlot();

    /**
     * Removes the queue head so the same ad is not handed out twice. This relies on
     * fullScreenAdHolder being that head, as it is when getOrLoadAd passes the peeked or
     * just-loaded ad; the holder is not compared with what is removed. It returns Unit at once
     * without suspending.
     */
    public final Object playAd(FragmentActivity fragmentActivity, FullScreenAdHolder fullScreenAdHolder, VideoListener videoListener, Continuation<? super Unit> continuation) {
        ConcurrentLinkedQueue<FullScreenAdHolder> queue = adQueue;
        // poll on an empty queue returns null and changes nothing.
        queue.poll();
        // Without a listener no interaction listener is installed, so this ad gets no show
        // reporting and no onInfo on close.
        if (videoListener != null) {
            setAdListener(fullScreenAdHolder, FullScreenAdListenerFactory.INSTANCE.createListener(videoListener), videoListener, fragmentActivity);
        }
        queue.size();
        return Unit.INSTANCE;
    }

    /**
     * Runs on the IO dispatcher and returns the ad it handed to playAd, or null when nothing was
     * queued and loadAd produced none. Example: if the queue holds one ad, it is peeked, passed to
     * playAd (which polls it), onAdShown fires and the ad is returned. With an empty queue, loadAd
     * runs with preload false, and a non-null result goes through playAd without onAdShown.
     */
    public final Object getOrLoadAd(FragmentActivity fragmentActivity, VideoListener videoListener, Continuation<? super FullScreenAdHolder> continuation) {
        // Takes the queued ad if there is one, otherwise loads a new one, then prepares it for showing
        final class GetOrLoadAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super FullScreenAdHolder>, Object> {
            public Object holder;
            public int label;

            GetOrLoadAction(Continuation<?> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Each invocation builds a fresh state starting at label 0; the scope argument is
                // not kept.
                return (Continuation<Unit>) (Continuation) new GetOrLoadAction(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Marker a callee returns when it suspended; when seen, it is passed upward and
                // the body is later resumed here with label already set.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = this.label;
                FullScreenAdHolder loaded;
                loadBranch:
                {
                    FullScreenAdHolder cached;
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel != 2) {
                                if (currentLabel != 3) {
                                    // Only labels 0 to 3 are ever stored, so any other value is an
                                    // invalid resume.
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                // Label 3: playAd finished for a freshly loaded ad, which is
                                // returned after rethrowing any failure.
                                loaded = (FullScreenAdHolder) this.holder;
                                ResultKt.throwOnFailure(result);
                                return loaded;
                            }
                            // Label 2: loadAd finished, and its value in result drops into the
                            // code after the block.
                            ResultKt.throwOnFailure(result);
                            break loadBranch;
                        }
                        // Label 1: playAd finished for a queued ad; control falls through to
                        // onAdShown and the ad is returned.
                        cached = (FullScreenAdHolder) this.holder;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + adQueue.size());
                        // Only peeks, so the ad stays queued until playAd removes it.
                        cached = adQueue.peek();
                        if (cached == null) {
                            // The label is set before the call so that, if loadAd suspends,
                            // resumption lands in the label 2 branch.
                            this.label = 2;
                            result = loadAd(fragmentActivity, false, videoListener, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            break loadBranch;
                        }
                        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.holder = cached;
                        this.label = 1;
                        if (playAd(fragmentActivity, cached, videoListener, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Only the queued-ad path reports onAdShown here.
                    if (videoListener != null) {
                        videoListener.onAdShown();
                    }
                    return cached;
                }
                // Reached only after loadAd, either directly or on resumption at label 2. A null
                // result skips playAd and returns null.
                loaded = (FullScreenAdHolder) result;
                if (loaded != null) {
                    this.holder = loaded;
                    this.label = 3;
                    if (playAd(fragmentActivity, loaded, videoListener, this) == suspended) {
                        return suspended;
                    }
                }
                return loaded;
            }

            @Override
            public final Object invoke(CoroutineScope scope, Continuation<? super FullScreenAdHolder> completion) {
                // Entry used by withContext: builds a fresh state and runs it from label 0 with
                // Unit as the first result.
                return ((GetOrLoadAction) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // withContext switches to the IO dispatcher and suspends the caller until the body returns
        // its ad.
        return BuildersKt.withContext(Dispatchers.getIO(), new GetOrLoadAction(null), continuation);
    }

    /**
     * Loads one ad through the SDK unless a limit or the queue makes that unnecessary, and
     * afterwards returns the queue head rather than necessarily the ad just loaded. It returns
     * null at once when maxConcurrentLoads loads are already running, returns the existing head
     * without loading when the queue is non-empty, and otherwise suspends until the SDK reports
     * success or error. On success the new ad is wrapped with its request id and appended; on
     * error nothing is added.
     */
    public final Object loadAd(FragmentActivity fragmentActivity, boolean preload, VideoListener videoListener, Continuation<? super FullScreenAdHolder> continuation) {
        // Holds the state of this call while the ad load is suspended
        final class LoadAdAction extends ContinuationImpl {
            public Object activity;
            public Object callback;
            public Object requestId;
            public boolean preload;
            public Object result;
            public int label;

            LoadAdAction(Continuation<?> completion) {
                super((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit marks this state as resuming, which tells loadAd to reuse
                // it instead of wrapping it in a new one.
                this.label |= Integer.MIN_VALUE;
                // Re-enters loadAd with placeholder arguments; the resumed branch takes what it
                // needs from this object, not from the parameters.
                return loadAd(null, false, null, this);
            }
        }
        LoadAdAction loadActionState;
        // A LoadAdAction without the resume bit belongs to an outer call and is wrapped, not
        // reused. With the bit set, the bit is cleared and the saved label drives the switch.
        if (continuation instanceof LoadAdAction) {
            loadActionState = (LoadAdAction) continuation;
            if ((loadActionState.label & Integer.MIN_VALUE) != 0) {
                loadActionState.label -= Integer.MIN_VALUE;
            } else {
                loadActionState = new LoadAdAction(continuation);
            }
        } else {
            loadActionState = new LoadAdAction(continuation);
        }
        LoadAdAction loadAdAction = loadActionState;
        // On first entry this is null; on resumption it holds the value the SDK callback resumed
        // with.
        Object obj2 = loadAdAction.result;
        Object obj3 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object obj;
        String requestId;
        switch (loadAdAction.label) {
            case 0:
                ResultKt.throwOnFailure(obj2);
                // Example: with maxConcurrentLoads 2 and loadingCount 2, the listener gets
                // onVolumeChanged(2) and null is returned without touching the counter or the SDK.
                if (loadingCount.get() >= maxConcurrentLoads) {
                    if (videoListener != null) {
                        videoListener.onVolumeChanged(maxConcurrentLoads);
                    }
                    return null;
                }
                Logger.debug(preload ? StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.INSTANCE.getUserInfo().describe() : StringDecoder.decode(new byte[]{}, new byte[]{}));
                ConcurrentLinkedQueue<FullScreenAdHolder> concurrentLinkedQueue = adQueue;
                // An ad already waiting makes a new load unnecessary. The listener is told through
                // onVideoClosed, the same callback used after a successful load, and the head is
                // returned.
                if (concurrentLinkedQueue.size() > 0) {
                    if (videoListener != null) {
                        videoListener.onVideoClosed();
                    }
                    return concurrentLinkedQueue.peek();
                }
                if (videoListener != null) {
                    // The counter goes up here and goes down after the load resumes, so it counts
                    // loads still waiting on the SDK.
                    videoListener.onProgress(loadingCount.incrementAndGet());
                }
                // A fresh UUID per load links the load report, the bidding report and the later
                // show reports of this ad through FullScreenAdHolder.
                String uuid = UUID.randomUUID().toString();
                requestId = uuid;
                // State is saved and label set to 1 before the SDK call, because the callback may
                // resume this continuation before the call returns.
                loadAdAction.activity = fragmentActivity;
                loadAdAction.callback = videoListener;
                loadAdAction.requestId = uuid;
                loadAdAction.preload = preload;
                loadAdAction.label = 1;
                // SafeContinuation accepts a single resume and lets getOrThrow below tell whether
                // it already happened synchronously.
                SafeContinuation<Object> safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(loadAdAction));
                TTAdSdk.getAdManager().createAdNative(fragmentActivity).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int i2, String str) {
                        // Preloads report errors only to AdReporter. Other loads also forward the
                        // code and message, and String.valueOf turns a null message into the text
                        // null.
                        if (!preload) {
                            if (videoListener != null) {
                                videoListener.onError(i2, String.valueOf(str));
                            }
                        }
                        AdReporter.INSTANCE.reportEvent(uuid, -1, String.valueOf(i2), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        // Resumes with a null ad, so the code after the switch adds nothing to the
                        // queue.
                        safeContinuation.resumeWith(null);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (videoListener != null) {
                            // onVideoClosed here signals a successful load; showWithTimeout's
                            // adapter maps it to onLoaded.
                            videoListener.onVideoClosed();
                        }
                        if (tTFullScreenVideoAd != null) {
                            MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
                            if (mediationManager != null) {
                                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                                if (bestEcpm != null) {
                                    String str = uuid;
                                    String ecpm = bestEcpm.getEcpm();
                                    float floatValue;
                                    // The best eCPM text is parsed leniently: null or unparsable
                                    // text gives 0, and the float is truncated toward zero, so
                                    // 12.9 becomes 12.
                                    if (ecpm != null) {
                                        Float parseOrNull = StringsKt.toFloatOrNull(ecpm);
                                        if (parseOrNull != null) {
                                            floatValue = parseOrNull;
                                        } else {
                                            floatValue = 0.0F;
                                        }
                                    } else {
                                        floatValue = 0.0F;
                                    }
                                    int i2 = (int) floatValue;
                                    AdReporter adReporter = AdReporter.INSTANCE;
                                    String adType = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String sdkName = bestEcpm.getSdkName();
                                    // This class passes status 1 on a successful load, -1 on error
                                    // and 2 on show; a null SDK name is reported as empty text.
                                    adReporter.reportEvent(str, 1, adType, sdkName == null ? "" : sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}), i2);
                                    adReporter.reportBidding(tTFullScreenVideoAd, StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                                }
                            }
                        }
                        // Resumes with the ad even when it is null or has no mediation info;
                        // reporting is then skipped but the load still completes.
                        safeContinuation.resumeWith(tTFullScreenVideoAd);
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                        if (videoListener != null) {
                            videoListener.onVideoReward();
                        }
                    }
                });
                // getOrThrow returns the value directly if a callback already resumed, or the
                // suspended marker if the SDK has not answered yet.
                obj = safeContinuation.getOrThrow();
                if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    DebugProbesKt.probeCoroutineSuspended(loadAdAction);
                }
                // Suspends; control comes back through LoadAdAction.invokeSuspend with label 1.
                if (obj == obj3) {
                    return obj3;
                }
                break;
            case 1:
                // Resumed path: the request id comes from the saved state, because the parameters
                // are placeholders on re-entry.
                requestId = (String) loadAdAction.requestId;
                ResultKt.throwOnFailure(obj2);
                obj = obj2;
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TTFullScreenVideoAd ad = (TTFullScreenVideoAd) obj;
        Logger.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (ad == null));
        // A non-null ad is wrapped with its request id and queued at the tail; both the direct and
        // the resumed path reach this point.
        if (ad != null) {
            FullScreenAdHolder fromQueue = new FullScreenAdHolder(requestId, ad);
            adQueue.offer(fromQueue);
        }
        // Decremented on both success and failure.
        loadingCount.decrementAndGet();
        // The head is the ad just added only if nothing else was queued first; another load
        // finishing earlier may have put its ad ahead.
        return adQueue.peek();
    }

    /**
     * Runs one attempt of a chain of at most maxAttempts. The first attempt waits 0 ms and later
     * ones 1000 ms, measured from when loading starts. The three wrapped callbacks share retried,
     * so whichever of load success, load error or show fires first starts attempt+1 through
     * scheduleRetry, and later signals in the same attempt do nothing. alternate and duration are
     * passed through unchanged.
     */
    public final void loadWithRetry(FragmentActivity activity, int attempt, int maxAttempts, boolean alternate, long duration, final Function0<Unit> onLoaded, final Function0<Unit> onShown, final Function0<Unit> onDone, final Function0<Unit> altOnLoaded, final Function0<Unit> altOnShown, final Function0<Unit> altOnDone) {
        // done is new for each attempt, so onDone can run once per attempt, not once per chain.
        final AtomicBoolean done = new AtomicBoolean(false);
        Logger.trace(StringDecoder.decode(new byte[]{}, new byte[]{}) + attempt);
        // Shared by the three retry handlers of this attempt, so only the first one to fire
        // schedules the next attempt.
        final AtomicBoolean retried = new AtomicBoolean(false);
        showWithTimeout(activity, attempt > 1 ? 1000L : 0L,
                new RetryFirstAction(onLoaded, this, activity, attempt, maxAttempts, alternate, duration, altOnLoaded, altOnShown, altOnDone, retried),
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Load errors go straight to scheduleRetry, with no user callback.
                        scheduleRetry(activity, attempt, maxAttempts, alternate, duration, altOnLoaded, altOnShown, altOnDone, retried);
                        return Unit.INSTANCE;
                    }
                },
                new RetrySecondAction(onShown, this, activity, attempt, maxAttempts, alternate, duration, altOnLoaded, altOnShown, altOnDone, retried),
                new OnceAction(done, onDone));
    }

    public final void loadWithCallbacks(FragmentActivity activity, int count, boolean alternate, long duration, Function0<Unit> onLoaded, Function0<Unit> onShown, Function0<Unit> onDone, Function0<Unit> altOnLoaded, Function0<Unit> altOnShown, Function0<Unit> altOnDone) {
        // Starts the chain at attempt 1 with count as the limit. A count of 1 means a single
        // attempt and no retries, since scheduleRetry stops once attempt reaches maxAttempts.
        loadWithRetry(activity, 1, count, alternate, duration, onLoaded, onShown, onDone, altOnLoaded, altOnShown, altOnDone);
    }

    /**
     * Either short-circuits when today's count has reached the daily limit, or starts
     * showAfterDelay with an adapter that maps VideoListener events to the four callbacks.
     * Example: with a daily limit of 5 and a count of 5, onLoaded, onShown and onDone run in that
     * order and no ad is requested. When they are retry wrappers, onLoaded already starts the next
     * attempt, so onShown's retry does nothing.
     */
    public final void showWithTimeout(FragmentActivity activity, long delayMillis, final Function0<Unit> onLoaded, final Function0<Unit> onLoadError, final Function0<Unit> onShown, final Function0<Unit> onDone) {
        int length = AdManager.INSTANCE.getTodayLaunchCount();
        Logger.event(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + length);
        if (length >= AppSettings.INSTANCE.getDailyLimit()) {
            Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            onLoaded.invoke();
            onShown.invoke();
            onDone.invoke();
            return;
        }
        Logger.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        showAfterDelay(activity, delayMillis, new VideoListener() {
            // Makes the adapter call onDone at most once, whichever of onError or onInfo comes
            // first.
            private boolean finished;

            @Override
            public void onAdShown() {
                VideoListener.Defaults.onAdShown(this);
            }

            @Override
            public void onError(int i, String str) {
                // onLoadError runs on every error, even after finishing; only onDone is guarded.
                Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
                onLoadError.invoke();
                if (this.finished) {
                    return;
                }
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                onDone.invoke();
                this.finished = true;
            }

            @Override
            public void onInfo(String str) {
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                if (this.finished) {
                    return;
                }
                // A null entry means no show marked this key, so nothing is tracked; FALSE means
                // marked and not yet tracked.
                Boolean bool = shownAdKeys.get(str);
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(str);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(bool);
                Logger.debug(sb.toString());
                if (bool != null && bool.equals(Boolean.FALSE)) {
                    shownAdKeys.put(str, Boolean.TRUE);
                    EventTracker.INSTANCE.track(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Any onInfo ends the flow, including the empty key that showAfterDelay sends when
                // no ad was found.
                onDone.invoke();
                this.finished = true;
            }

            @Override
            public void onProgress(int i) {
                VideoListener.Defaults.onProgress(this, i);
            }

            @Override
            public void onSkippedVideo() {
                VideoListener.Defaults.onSkippedVideo(this);
            }

            @Override
            public void onVideoClosed() {
                Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // loadAd calls this both after a successful load and when an ad was already
                // queued.
                onLoaded.invoke();
            }

            @Override
            public void onVideoComplete() {
                VideoListener.Defaults.onVideoComplete(this);
            }

            @Override
            public void onVideoFailed() {
                VideoListener.Defaults.onVideoFailed(this);
            }

            @Override
            public void onVideoReward() {
                VideoListener.Defaults.onVideoReward(this);
            }

            @Override
            public void onVideoStart() {
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                onShown.invoke();
            }

            @Override
            public void onVolumeChanged(int i) {
                VideoListener.Defaults.onVolumeChanged(this, i);
            }
        });
    }

    /**
     * Launches a coroutine on the main dispatcher in the activity's lifecycle scope, so it is
     * cancelled with that scope. videoListener must be non-null, because the not-found and
     * not-ready paths call onInfo on it directly. Example: with delayMillis 1000 and a load taking
     * 300 ms, it waits 700 ms before showing. If loading took 1500 ms, remaining is -500 and the
     * ad shows immediately.
     */
    public final void showAfterDelay(FragmentActivity fragmentActivity, long delayMillis, VideoListener videoListener) {
        // Gets an ad, waits until at least delayMillis ms have passed since the start, then shows it
        final class ShowAfterDelayAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            /**
             * Holds the start time at first and, once the ad is ready, the remaining wait; holder
             * keeps the ad across the delay.
             */
            public long timeMillis;
            public Object holder;
            public int label;

            ShowAfterDelayAction(Continuation<?> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ShowAfterDelayAction(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = this.label;
                long remaining;
                FullScreenAdHolder adHolder;
                waitBranch:
                {
                    long startTime;
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel != 2) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            // Label 2: the delay finished. remaining is restored only for the log
                            // line before showing.
                            remaining = this.timeMillis;
                            adHolder = (FullScreenAdHolder) this.holder;
                            ResultKt.throwOnFailure(result);
                            break waitBranch;
                        }
                        // Label 1: getOrLoadAd returned, and the saved start time is restored to
                        // measure the elapsed time.
                        startTime = this.timeMillis;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        startTime = System.currentTimeMillis();
                        this.timeMillis = startTime;
                        this.label = 1;
                        result = getOrLoadAd(fragmentActivity, videoListener, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    adHolder = (FullScreenAdHolder) result;
                    long currentTimeMillis = System.currentTimeMillis();
                    Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (adHolder == null));
                    // No ad at all: onInfo with an empty key ends the flow through the adapter
                    // without showing anything.
                    if (adHolder == null) {
                        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        videoListener.onInfo("");
                        return Unit.INSTANCE;
                    }
                    Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adHolder.getAd().getMediationManager().isReady());
                    // A loaded ad whose mediation manager is not ready is not shown, and its
                    // request id goes to onInfo to end the flow. playAd has already removed it
                    // from the queue, so it is dropped.
                    if (!adHolder.getAd().getMediationManager().isReady()) {
                        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        videoListener.onInfo(adHolder.getRequestId());
                        return Unit.INSTANCE;
                    }
                    long elapsed = currentTimeMillis - startTime;
                    long timeout = delayMillis;
                    remaining = timeout - elapsed;
                    // There is no delay when the wait is already used up; remaining is then zero
                    // or negative and only appears in the log.
                    if (elapsed < timeout) {
                        this.holder = adHolder;
                        this.timeMillis = remaining;
                        this.label = 2;
                        if (DelayKt.delay(remaining, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + remaining);
                // Shows the ad with the interaction listener that playAd installed, if any.
                adHolder.getAd().showFullScreenVideoAd(fragmentActivity);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                return ((ShowAfterDelayAction) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // launch returns without waiting, so this method returns before any ad is loaded or shown.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragmentActivity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ShowAfterDelayAction(null));
    }

    /**
     * Installs an SDK interaction listener on the holder's ad that adds reporting around the given
     * listener. On show it reports the shown eCPM, and on close it sends the request id to
     * videoListener.onInfo. Show, bar click, skip and complete are forwarded to the wrapped
     * listener; close is not.
     */
    public final void setAdListener(FullScreenAdHolder fullScreenAdHolder, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener, VideoListener videoListener, FragmentActivity fragmentActivity) {
        TTFullScreenVideoAd ad = fullScreenAdHolder.getAd();
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                VideoListener videoListener2 = videoListener;
                if (videoListener2 != null) {
                    // onInfo with the request id lets showWithTimeout's adapter finish, and track
                    // the event if this key was marked.
                    videoListener2.onInfo(fullScreenAdHolder.getRequestId());
                }
            }

            @Override
            public void onAdShow() {
                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reporting happens only when the SDK has show eCPM info; the wrapped onAdShow
                // below runs either way.
                MediationAdEcpmInfo showEcpm = ad.getMediationManager().getShowEcpm();
                if (showEcpm != null) {
                    FullScreenAdHolder fullScreenAdHolder2 = fullScreenAdHolder;
                    FragmentActivity fragmentActivity2 = fragmentActivity;
                    FullScreenVideoLoader fullScreenVideoLoader2 = FullScreenVideoLoader.this;
                    Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + showEcpm);
                    String ecpm = showEcpm.getEcpm();
                    int i = AdReporter.ecpmOf(ecpm);
                    // Adds this show's eCPM to a stored integer read from KvStore with default 0.
                    // Example: a stored 50 and an eCPM of 12 give 62, which is passed along with
                    // 12 to AdReporter.loadAd.
                    int intValue = ((Integer) KvStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)).intValue() + i;
                    AdReporter adReporter = AdReporter.INSTANCE;
                    // The ShownKeyMarker given here is the path by which this ad's request id can
                    // enter shownAdKeys.
                    adReporter.loadAd(fullScreenAdHolder2.getRequestId(), showEcpm.getSdkName(), StringDecoder.decode(new byte[]{}, new byte[]{}), i, intValue, null, fragmentActivity2, new ShownKeyMarker(fullScreenVideoLoader2));
                    AdManager.INSTANCE.recordLaunchCount();
                    adReporter.reportEvent(fullScreenAdHolder2.getRequestId(), 2, StringDecoder.decode(new byte[]{}, new byte[]{}), showEcpm.getSdkName(), StringDecoder.decode(new byte[]{}, new byte[]{}), i);
                    adReporter.logMessage(fullScreenAdHolder2.getRequestId());
                }
                fullScreenVideoAdInteractionListener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                fullScreenVideoAdInteractionListener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                fullScreenVideoAdInteractionListener.onSkippedVideo();
            }

            @Override
            public void onVideoComplete() {
                fullScreenVideoAdInteractionListener.onVideoComplete();
            }
        });
    }

    /**
     * Starts the next attempt at most once per retried flag and returns whether the chain goes on.
     * It returns true without acting when a retry was already claimed, false at the last attempt,
     * and true after starting attempt+1. The given callbacks become both the main and the
     * alternate sets of the next attempt. Example: with maxAttempts 3, attempt 1 starts 2, attempt
     * 2 starts 3, and attempt 3 returns false.
     */
    public final boolean scheduleRetry(FragmentActivity activity, int attempt, int maxAttempts, boolean alternate, long duration, Function0<Unit> onLoaded, Function0<Unit> onShown, Function0<Unit> onDone, AtomicBoolean retried) {
        if (retried.get()) {
            return true;
        }
        // The flag is set before the limit check, so at the last attempt a second signal also
        // returns true and does nothing.
        retried.set(true);
        if (attempt >= maxAttempts) {
            return false;
        }
        loadWithRetry(activity, attempt + 1, maxAttempts, alternate, duration, onLoaded, onShown, onDone, onLoaded, onShown, onDone);
        return true;
    }

    /**
     * Has no members; the marker-argument constructor only delegates to the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
