/*
 * Handles splash-ad callbacks from the ad SDK by logging, notifying the caller and asking the
 * manager for another splash ad. The close and render-failure handlers reload through
 * SplashAdManager.loadAndShow with the same activity, container, callbacks and slot. They first
 * clear the container while the manager's load-attempt count is below the configured cold-splash
 * count. A close sets the shared BooleanRef, after which closes and render failures reading it no
 * longer reload. Load failures post a retry on the manager's handler through loadAndShowChecked,
 * with a delay that depends on the error code and a stored string.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.jetbrains.annotations.Nullable;

import app.util2.KvStore;
import app.util2.Logger;

import kotlin.Unit;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function0;

public final class SplashAdListener implements SplashAdCallback {
    public final SplashAdManager manager;
    public final FragmentActivity activity;
    public final ViewGroup container;
    public final Function0<Unit> onShow;
    public final Function0<Unit> onFinish;
    public final String slotId;
    /**
     * May be shared with other listeners holding the same reference; once a close sets it true,
     * the close and render-failure handlers reading it stop reloading.
     */
    public final Ref.BooleanRef state;
    /**
     * Passed back unchanged to loadAndShow when rendering fails; the close path uses a fixed 4 and
     * the load-failure retry a fixed 5 instead.
     */
    public final int retries;

    public SplashAdListener(SplashAdManager manager, FragmentActivity activity, ViewGroup container, Function0<Unit> onShow, Function0<Unit> onFinish, String slotId, Ref.BooleanRef state, int retries) {
        this.manager = manager;
        this.activity = activity;
        this.container = container;
        this.onShow = onShow;
        this.onFinish = onFinish;
        this.slotId = slotId;
        this.state = state;
        this.retries = retries;
    }

    /**
     * Throws NullPointerException if manager, activity, container or onShow is null, then loads
     * with a retry count of 5; onFinish and slotId go through unchecked.
     */
    public static final void loadAndShowChecked(SplashAdManager manager, FragmentActivity activity, ViewGroup container, Function0<Unit> onShow, Function0<Unit> onFinish, String slotId) {
        Intrinsics.checkNotNull(manager, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNull(activity, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNull(container, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNull(onShow, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        manager.loadAndShow(activity, container, onShow, onFinish, 5, slotId);
    }

    @Override
    public void onSplashAdClick(@Nullable CSJSplashAd ad) {
    }

    @Override
    public void onSplashAdClose(@Nullable CSJSplashAd ad, int closeType) {
        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only a close seen while the shared flag is still false reloads; the flag is set true
        // after this block in every case, so any later close skips the reload.
        if (!this.state.element) {
            // The old views are cleared only while attempts are below the cold-splash count; at or
            // above it, the reload starts with the container's current views left in place.
            if (SplashAdManager.getLoadAttempts(this.manager) < SplashConfig.INSTANCE.getColdSplashCount()) {
                this.container.removeAllViews();
            }
            this.manager.loadAndShow(this.activity, this.container, this.onShow, this.onFinish, 4, this.slotId);
        }
        this.state.element = true;
    }

    @Override
    public void onSplashAdShow(@Nullable CSJSplashAd ad) {
        // The manager's showing flag is cleared before the caller's onShow runs.
        SplashAdManager.setAdShowing(false);
        Logger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.onShow.invoke();
    }

    @Override
    public void onSplashLoadFail(@Nullable CSJAdError error) {
        Logger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}) + (error != null ? Integer.valueOf(error.getCode()) : null));
        Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}) + (error != null ? error.getMsg() : null));
        long delayMs = 0L;
        // Known error codes retry at once when the stored value matches; otherwise the retry waits 500 ms
        if ((error != null && error.getCode() == 20005) || ((error != null && error.getCode() == 40042) || ((error != null && error.getCode() == 840042) || (error != null && error.getCode() == 40040)))) {
            // For error codes 20005, 40042, 840042 and 40040, a matching stored string bumps the
            // manager's load-attempt counter by one and keeps the delay at 0; a mismatch writes
            // the string and waits 500 ms.
            if (Intrinsics.areEqual(KvStore.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ""), StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                SplashAdManager manager = this.manager;
                SplashAdManager.setLoadAttempts(manager, SplashAdManager.getLoadAttempts(manager) + 1);
            } else {
                KvStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                delayMs = 500L;
            }
        } else {
            delayMs = 500L;
        }
        Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + delayMs + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // A retry is posted on every load failure, after 0 or 500 ms, and it uses
        // loadAndShowChecked with 5 retries rather than this listener's own count.
        SplashAdManager.getHandlerFrom(this.manager).postDelayed(new Runnable() {
            @Override
            public final void run() {
                SplashAdListener.loadAndShowChecked(SplashAdListener.this.manager, SplashAdListener.this.activity, SplashAdListener.this.container, SplashAdListener.this.onShow, SplashAdListener.this.onFinish, SplashAdListener.this.slotId);
            }
        }, delayMs);
    }

    @Override
    public void onSplashLoadSuccess(@Nullable CSJSplashAd ad) {
    }

    @Override
    public void onSplashRenderFail(@Nullable CSJSplashAd ad, @Nullable CSJAdError error) {
        // Unlike a close, a render failure never sets the shared flag, so each render failure
        // reloads for as long as the flag stays false.
        SplashAdManager.setAdShowing(false);
        Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}) + error);
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!this.state.element) {
            if (SplashAdManager.getLoadAttempts(this.manager) < SplashConfig.INSTANCE.getColdSplashCount()) {
                this.container.removeAllViews();
            }
            this.manager.loadAndShow(this.activity, this.container, this.onShow, this.onFinish, this.retries, this.slotId);
        }
    }

    @Override
    public void onSplashRenderSuccess(@Nullable CSJSplashAd ad) {
    }

    @Override
    public void onAdTimeout() {
        // Timeout, progress and status events are passed to SplashAdEvents helpers with this
        // listener as the receiver.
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
}
