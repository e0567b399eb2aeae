/*
 * Loads and shows native express ads for an activity, using coroutines around the callback-based
 * ad SDK. showAd launches ShowTask in the activity's lifecycle scope. ShowTask registers a new
 * random show key in showedAds and calls requestAd. requestAd switches to the main dispatcher and
 * runs RequestTask, whose loadAd call suspends until NativeLoadListener resumes it with an ad or
 * null. A loaded ad is kept in adList, given a DislikeListener and an ExpressAdListener, and
 * rendered. When the activity is destroyed, the lifecycle hook from the constructor destroys every
 * ad in adList and clears timestamps and the static showedAds.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ads.AdBootstrap;
import app.ads.LifecycleListener;

import app.listener.AdInteractionListener;

import app.util2.AdLogger;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NativeAdLoader {
    @NotNull
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This map is cleared together with adList when the activity is destroyed.
     */
    @NotNull
    public final ConcurrentHashMap<String, Long> timestamps = new ConcurrentHashMap<>();
    /**
     * Holds the ads that ShowTask received. They are owned here until onDestroy destroys them and
     * empties the list.
     */
    @NotNull
    public final ArrayList<TTNativeExpressAd> adList = new ArrayList<>();
    
    @NotNull
    public static final Companion Companion = new Companion(null);
    
    @NotNull
    public static final AtomicInteger loadCount = new AtomicInteger(0);
    
    /**
     * The queue is static, so it is shared by every instance. Each call to preloadAd that is not
     * skipped removes its head and compares its size with the configured maximum.
     */
    @NotNull
    public static final ConcurrentLinkedQueue<TTNativeExpressAd> adPool = new ConcurrentLinkedQueue<>();
    
    /**
     * This static map goes from show key to whether that show was reported. ShowTask puts false
     * and ExpressAdListener sets true. Any instance's onDestroy clears every key, including the
     * keys of other instances.
     */
    @NotNull
    public static HashMap<String, Boolean> showedAds = new HashMap<>();

    public NativeAdLoader() {
        // Mask 1 is passed, so the activity argument is replaced by null.
        this(null, 1, null);
    }

    public NativeAdLoader(@Nullable FragmentActivity fragmentActivity) {
        AdBootstrap.bindLifecycle(fragmentActivity, new LifecycleListener() {
            @Override // app.ads.LifecycleListener
            public void onDestroy() {
                // The hook captures this instance, so the cleanup targets this loader's own list
                // and timestamps.
                Iterator<TTNativeExpressAd> it = NativeAdLoader.this.adList.iterator();
                while (it.hasNext()) {
                    it.next().destroy();
                }
                NativeAdLoader.this.adList.clear();
                NativeAdLoader.this.timestamps.clear();
                NativeAdLoader.showedAds.clear();
            }
        });
    }

    public /* synthetic */ NativeAdLoader(FragmentActivity fragmentActivity, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : fragmentActivity);
    }

    /**
     * The static forwarders below pass straight through to instance members and add no logic.
     */
    public static final Object access$loadAd(NativeAdLoader nativeAdLoader, FragmentActivity fragmentActivity, ViewGroup viewGroup, float expressWidth, float expressHeight, String key, AdInteractionListener adInteractionListener, Continuation continuation) {
        return nativeAdLoader.loadAd(fragmentActivity, viewGroup, expressWidth, expressHeight, key, adInteractionListener, continuation);
    }

    /**
     * Returns the live static map rather than a copy, so ExpressAdListener's writes land in the
     * shared state.
     */
    public static final HashMap getShowedAds() {
        return showedAds;
    }

    public static final ConcurrentHashMap access$getTimestamps$p(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.timestamps;
    }

    public static final void access$preloadAd(NativeAdLoader nativeAdLoader, FragmentActivity fragmentActivity, ViewGroup viewGroup, float expressWidth, float expressHeight, String key, AdInteractionListener adInteractionListener, boolean requestedStrategy, boolean useToCache) {
        nativeAdLoader.preloadAd(fragmentActivity, viewGroup, expressWidth, expressHeight, key, adInteractionListener, requestedStrategy, useToCache);
    }

    public static final ArrayList access$getAdList$p(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.adList;
    }
    
    /**
     * Suspends until the SDK's banner callback delivers a result. On first entry it saves its
     * arguments in a frame, wraps the frame in a SafeContinuation and posts a BannerLoader.
     * getOrThrow returns the ad at once if the callback has already run, and COROUTINE_SUSPENDED
     * otherwise. On resume, invokeSuspend calls this method again with null arguments. Those
     * arguments are never read, because execution goes straight to the label 1 branch and returns
     * the ad, which may be null.
     */
    public final Object loadAd(FragmentActivity fragmentActivity, ViewGroup viewGroup, float expressWidth, float expressHeight, String key, AdInteractionListener adInteractionListener, Continuation<? super TTNativeExpressAd> continuation) {
        // Frame of this suspend function; the sign bit of label marks a call coming back from invokeSuspend.
        final class LoadAdFrame extends ContinuationImpl {
            public Object L$0;
            public Object L$1;
            public Object L$2;
            public Object L$3;
            public float F$0;
            public float F$1;
            public Object result;
            public int label;

            public LoadAdFrame(Continuation completion) {
                super(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return NativeAdLoader.this.loadAd(null, null, 0.0f, 0.0f, null, null, this);
            }
        }
        LoadAdFrame frame;
        resumed:
        {
            if (continuation instanceof LoadAdFrame) {
                frame = (LoadAdFrame) continuation;
                // Removing the flag restores label to 1 before the state check. A continuation of
                // this type without the flag is treated as a new caller and gets a wrapping frame.
                if ((frame.label & Integer.MIN_VALUE) != 0) {
                    frame.label -= Integer.MIN_VALUE;
                    break resumed;
                }
            }
            frame = new LoadAdFrame(continuation);
        }
        Object obj = frame.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 1 means the ad is already in result. Any other non-zero label is an invalid state.
        if (frame.label != 0) {
            if (frame.label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // throwOnFailure rethrows only if the resume carried a failure. NativeLoadListener
            // resumes with a bare value, so this path receives the ad or null.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);

            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));

            frame.L$0 = fragmentActivity;
            frame.L$1 = viewGroup;
            frame.L$2 = key;
            frame.L$3 = adInteractionListener;
            frame.F$0 = expressWidth;
            frame.F$1 = expressHeight;
            // Label 1 is set before the request is posted, so any resume lands in the completed
            // branch.
            frame.label = 1;
            // intercepted makes the resume run through the coroutine's dispatcher.
            // SafeContinuation accepts the single resume whether it happens before or after
            // getOrThrow.
            final SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(frame));
            // A new SDK loader is created for every request.
            final TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(fragmentActivity);
            final Function0 function0 = new BannerLoader(fragmentActivity, expressWidth, expressHeight, adNativeLoader, adInteractionListener, key, safeContinuation);
            // Request on the UI thread, through the container once it is attached.
            if ((viewGroup != null ? viewGroup.getParent() : null) == null) {
                // runOnUiThread runs the request at once when it is already on the UI thread,
                // while post always defers it to a later message.
                fragmentActivity.runOnUiThread(function0::invoke);
            } else {
                viewGroup.post(function0::invoke);
            }
            obj = safeContinuation.getOrThrow();
            // This only notifies the debug probe. The next check returns the marker so that the
            // caller suspends.
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                DebugProbesKt.probeCoroutineSuspended(frame);
            }
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // The value is null when the load failed or returned no ads.
        TTNativeExpressAd tTNativeExpressAd = (TTNativeExpressAd) obj;
        AdLogger.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (tTNativeExpressAd == null));
        return tTNativeExpressAd;
    }


    /**
     * Runs RequestTask on the main dispatcher and returns its result: either the loaded ad, after
     * preloadAd has had a chance to start another load, or null. The order of the booleans changes
     * here: this method takes useToCache then requestedStrategy, while RequestTask and preloadAd
     * take requestedStrategy first.
     */
    @Nullable
    public final Object requestAd(@NotNull FragmentActivity fragmentActivity, @Nullable ViewGroup viewGroup, float expressWidth, float expressHeight, @NotNull String key, @Nullable AdInteractionListener adInteractionListener, boolean useToCache, boolean requestedStrategy, @NotNull Continuation<? super TTNativeExpressAd> continuation) {
        return BuildersKt.withContext(Dispatchers.getMain(), new RequestTask(this, fragmentActivity, viewGroup, expressWidth, expressHeight, key, adInteractionListener, requestedStrategy, useToCache, null), continuation);
    }

    /**
     * Mask bits 32, 64 and 128 stand for the listener, useToCache and requestedStrategy. Each set
     * bit replaces that argument with null or false. ShowTask passes 128 with useToCache false, so
     * both booleans end up false.
     */
    public static /* synthetic */ Object requestAd$default(NativeAdLoader nativeAdLoader, FragmentActivity fragmentActivity, ViewGroup viewGroup, float expressWidth, float expressHeight, String key, AdInteractionListener adInteractionListener, boolean useToCache, boolean requestedStrategy, Continuation continuation, int mask, Object marker) {
        if ((mask & 32) != 0) {
            adInteractionListener = null;
        }
        if ((mask & 64) != 0) {
            useToCache = false;
        }
        if ((mask & 128) != 0) {
            requestedStrategy = false;
        }
        return nativeAdLoader.requestAd(fragmentActivity, viewGroup, expressWidth, expressHeight, key, adInteractionListener, useToCache, requestedStrategy, continuation);
    }

    /**
     * This is the coroutine body for requestAd. At label 0 it calls loadAd with itself as the
     * continuation, and at label 1 it resumes with loadAd's result.
     */
    static final class RequestTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super TTNativeExpressAd>, Object> {
        final NativeAdLoader loader;
        final FragmentActivity activity;
        final ViewGroup container;
        final float expressWidth;
        final float expressHeight;
        final String key;
        final AdInteractionListener listener;
        final boolean requestedStrategy;
        final boolean useToCache;
        int label;

        RequestTask(NativeAdLoader nativeAdLoader, FragmentActivity fragmentActivity, ViewGroup viewGroup, float expressWidth, float expressHeight, String key, AdInteractionListener adInteractionListener, boolean requestedStrategy, boolean useToCache, Continuation<? super RequestTask> continuation) {
            super(2, (Continuation) continuation);
            this.loader = nativeAdLoader;
            this.activity = fragmentActivity;
            this.container = viewGroup;
            this.expressWidth = expressWidth;
            this.expressHeight = expressHeight;
            this.key = key;
            this.listener = adInteractionListener;
            this.requestedStrategy = requestedStrategy;
            this.useToCache = useToCache;
        }

        @Override
        @NotNull
        public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new RequestTask(this.loader, this.activity, this.container, this.expressWidth, this.expressHeight, this.key, this.listener, this.requestedStrategy, this.useToCache, (Continuation) completion);
        }

        @Override
        @Nullable
        public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super TTNativeExpressAd> continuation) {
            return ((RequestTask) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@NotNull Object obj) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    obj = this.loader.loadAd(this.activity, this.container, this.expressWidth, this.expressHeight, this.key, this.listener, this);
                    if (obj == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            TTNativeExpressAd tTNativeExpressAd = (TTNativeExpressAd) obj;
            // preloadAd runs only after a successful load. A null result is returned as is.
            if (tTNativeExpressAd != null) {
                this.loader.preloadAd(this.activity, this.container, this.expressWidth, this.expressHeight, this.key, this.listener, this.requestedStrategy, this.useToCache);
            } else {
                tTNativeExpressAd = null;
            }
            return tTNativeExpressAd;
        }
    }

    /**
     * Returns at once when requestedStrategy is true. Otherwise it drops the head of adPool. Then,
     * if useToCache is set and the pool holds fewer ads than getMaxAdCount, it launches
     * PreloadTask with the same key and listener. For example, with a maximum of 3 and two pooled
     * ads, the poll leaves one and a load starts.
     */
    public final void preloadAd(FragmentActivity fragmentActivity, ViewGroup viewGroup, float expressWidth, float expressHeight, String key, AdInteractionListener adInteractionListener, boolean requestedStrategy, boolean useToCache) {
        if (requestedStrategy) {
            return;
        }
        // On an empty queue, poll just returns null.
        adPool.poll();
        if (useToCache && adPool.size() < AppSettings.INSTANCE.getMaxAdCount()) {
            // The load is tied to the lifecycle scope, so it is cancelled when the activity is
            // destroyed.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragmentActivity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new PreloadTask(this, fragmentActivity, viewGroup, expressWidth, expressHeight, key, adInteractionListener, null));
        }
    }

    /**
     * This is the coroutine body launched by preloadAd. It awaits loadAd once and completes with
     * Unit. The same listener and key are used, so a failed preload also reaches that listener and
     * is reported under that key.
     */
    static final class PreloadTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        final String key;
        final FragmentActivity activity;
        final ViewGroup container;
        final float expressHeight;
        final float expressWidth;
        final AdInteractionListener listener;
        int label;
        final NativeAdLoader loader;

        PreloadTask(NativeAdLoader nativeAdLoader, FragmentActivity fragmentActivity, ViewGroup viewGroup, float expressWidth, float expressHeight, String key, AdInteractionListener adInteractionListener, Continuation<? super PreloadTask> continuation) {
            super(2, (Continuation) continuation);
            this.loader = nativeAdLoader;
            this.activity = fragmentActivity;
            this.container = viewGroup;
            this.expressWidth = expressWidth;
            this.expressHeight = expressHeight;
            this.key = key;
            this.listener = adInteractionListener;
        }

        @Override
        @NotNull
        public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new PreloadTask(this.loader, this.activity, this.container, this.expressWidth, this.expressHeight, this.key, this.listener, (Continuation) completion);
        }

        @Override
        @Nullable
        public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
            return ((PreloadTask) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@NotNull Object obj) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (this.loader.loadAd(this.activity, this.container, this.expressWidth, this.expressHeight, this.key, this.listener, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Checks that the activity is non-null, then launches ShowTask on the main dispatcher in the
     * activity's lifecycle scope. It returns without waiting for the ad. refresh becomes
     * ExpressAdListener's attachToGroup flag.
     */
    public final void showAd(@NotNull FragmentActivity fragmentActivity, @Nullable ViewGroup viewGroup, float expressWidth, float expressHeight, @Nullable AdInteractionListener adInteractionListener, boolean refresh) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragmentActivity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ShowTask(viewGroup, fragmentActivity, expressWidth, expressHeight, adInteractionListener, refresh, null));
    }

    /**
     * ShowTask is an inner class, so it can add to this loader's adList.
     */
    final class ShowTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        final FragmentActivity activity;
        final ViewGroup container;
        final float expressHeight;
        final float expressWidth;
        final AdInteractionListener listener;
        final boolean refresh;
        Object L$0;
        int label;

        ShowTask(ViewGroup viewGroup, FragmentActivity fragmentActivity, float expressWidth, float expressHeight, AdInteractionListener adInteractionListener, boolean refresh, Continuation<? super ShowTask> continuation) {
            super(2, (Continuation) continuation);
            this.container = viewGroup;
            this.activity = fragmentActivity;
            this.expressWidth = expressWidth;
            this.expressHeight = expressHeight;
            this.listener = adInteractionListener;
            this.refresh = refresh;
        }

        @Override
        @NotNull
        public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new ShowTask(this.container, this.activity, this.expressWidth, this.expressHeight, this.listener, this.refresh, (Continuation) completion);
        }

        @Override
        @Nullable
        public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
            return ((ShowTask) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @Nullable
        public final Object invokeSuspend(@NotNull Object obj) {
            TTNativeExpressAd tTNativeExpressAd;
            String string;
            ViewGroup viewGroup;
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    viewGroup = this.container;
                    // A random UUID keys showedAds and every report for this show. Its entry
                    // starts as false, so the first onAdShow reports it.
                    string = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    NativeAdLoader.showedAds.put(string, Boxing.boxBoolean(false));
                    // The key is kept in L$0 because it is needed after the suspension to build
                    // the ExpressAdListener.
                    this.L$0 = string;
                    this.label = 1;
                    obj = NativeAdLoader.requestAd$default(NativeAdLoader.this, this.activity, viewGroup, this.expressWidth, this.expressHeight, string, this.listener, false, false, this, 128, null);
                    if (obj == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                case 1:
                    string = (String) this.L$0;
                    viewGroup = this.container;
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            tTNativeExpressAd = (TTNativeExpressAd) obj;
            AdLogger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (tTNativeExpressAd == null));
            // With no ad, an empty container is hidden. A container that still holds an earlier ad
            // keeps it.
            if (tTNativeExpressAd == null) {
                if (viewGroup != null && viewGroup.getChildCount() == 0) {
                    viewGroup.setVisibility(View.GONE);
                }
            } else {
                // The ad is tracked so that onDestroy can destroy it. Both listeners are set
                // before render() so that the render callbacks reach ExpressAdListener.
                NativeAdLoader.this.adList.add(tTNativeExpressAd);
                tTNativeExpressAd.setDislikeCallback(this.activity, new DislikeListener(this.listener, viewGroup));
                tTNativeExpressAd.setExpressInteractionListener(new ExpressAdListener(this.listener, string, tTNativeExpressAd, this.activity, viewGroup, this.refresh));
                tTNativeExpressAd.render();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Handles the user's dislike choice: the listener is told, then the container's views are
     * removed and the container is hidden. onShow and onCancel do nothing.
     */
    public static final class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
        
        @Nullable
        public final AdInteractionListener listener;
        
        @Nullable
        public final ViewGroup container;

        public DislikeListener(@Nullable AdInteractionListener adInteractionListener, @Nullable ViewGroup viewGroup) {
            this.listener = adInteractionListener;
            this.container = viewGroup;
        }

        @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
        public void onShow() {
        }

        @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
        public void onSelected(int position, @Nullable String value, boolean enforce) {
            AdLogger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.container == null));
            AdInteractionListener adInteractionListener = this.listener;
            if (adInteractionListener != null) {
                adInteractionListener.onDislike();
            }
            ViewGroup viewGroup = this.container;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
                this.container.setVisibility(View.GONE);
            }
        }

        @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
        public void onCancel() {
        }
    }
}
