/*
 * Turns the SDK's show-time events for one showRewardAd call into the caller's actions: onSuccess
 * when the ad appears, onClose after a reward, and onFail otherwise. Two BooleanRef flags, created
 * fresh per call, carry state between events. One records that a reward arrived, so onAdClose can
 * choose between onClose and onFail. The other stops repeated onFailed calls from running onFail
 * again. Outcome actions are posted with runOnUiThread and each is followed by onVideoError, while
 * onSuccess runs directly on the calling thread.
 */
package app.ads2;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.Nullable;

import com.hjq.toast.Toaster;
import app.util2.Logger;

public final class RewardFlowCallback implements AdCallback {
    /**
     * Set by the first onFailed so later onFailed calls return at once; no other method reads or
     * writes it.
     */
    public final Ref.BooleanRef failureHandled;
    public final FragmentActivity activity;
    public final Function0<Unit> onFail;
    public final Function0<Unit> onVideoError;
    /**
     * Filled from the constructor's closed argument; set by onRewardArrived and read by onAdClose.
     */
    public final Ref.BooleanRef rewardArrived;
    public final Function0<Unit> onClose;
    /**
     * Only decides whether onVideoError shows a toast.
     */
    public final boolean interruptOnFail;
    public final Function0<Unit> onSuccess;
    /**
     * Passed to AdSdkHelper.markShown when the ad appears.
     */
    public final boolean showError;

    @Override
    public void onAdLoaded() {
        AdCallback.DefaultImpls.onAdLoaded(this);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, @Nullable String msg) {
        AdCallback.DefaultImpls.onError(this, code, msg);
    }

    /**
     * Validity, type and extras are ignored; any arrival counts as a reward when onAdClose runs.
     */
    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, @Nullable Bundle extraInfo) {
        Logger.log(globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        this.rewardArrived.element = true;
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, @Nullable String rewardName, int errorCode, @Nullable String errorMsg) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onCacheHit() {
        AdCallback.DefaultImpls.onCacheHit(this);
    }

    @Override
    public void onLoadStart(int count) {
        AdCallback.DefaultImpls.onLoadStart(this, count);
    }

    @Override
    public void onLimitReached(int max) {
        AdCallback.DefaultImpls.onLimitReached(this, max);
    }

    public RewardFlowCallback(Ref.BooleanRef state, FragmentActivity activity, Function0<Unit> onFail, Function0<Unit> onVideoError, Ref.BooleanRef closed, Function0<Unit> onClose, boolean interruptOnFail, Function0<Unit> onSuccess, boolean showError) {
        this.failureHandled = state;
        this.activity = activity;
        this.onFail = onFail;
        this.onVideoError = onVideoError;
        this.rewardArrived = closed;
        this.onClose = onClose;
        this.interruptOnFail = interruptOnFail;
        this.onSuccess = onSuccess;
        this.showError = showError;
    }

    @Override
    public void onFailed() {
        if (this.failureHandled.element) {
            return;
        }
        Logger.log(globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.d(globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.activity.runOnUiThread(() -> invokeBothOnFail(this.onFail, this.onVideoError));
        // Set after the post is queued. onAdClose and onVideoError neither check nor set it, so
        // they can still run onFail after a handled failure.
        this.failureHandled.element = true;
    }

    @Override
    public void onAdClose() {
        Logger.log(globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        Logger.d(globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                globalByteDecoder.decode(new byte[]{}, new byte[]{}) + this.rewardArrived.element);
        Activity activity;
        Runnable runnable;
        // Example: if onRewardArrived fired before the close, onClose then onVideoError run; if
        // the user closes before any reward, onFail then onVideoError run.
        if (this.rewardArrived.element) {
            activity = this.activity;
            runnable = () -> invokeBoth(this.onClose, this.onVideoError);
        } else {
            activity = this.activity;
            runnable = () -> invokeBothOnClose(this.onFail, this.onVideoError);
        }
        activity.runOnUiThread(runnable);
    }

    @Override
    public void onAdShow() {
        Logger.log(globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        // Called on the SDK's calling thread rather than through runOnUiThread, and before
        // markShown.
        this.onSuccess.invoke();
        AdSdkHelper.INSTANCE.markShown(this.activity, this.showError);
    }

    @Override
    public void onVideoComplete() {
        AdCallback.DefaultImpls.onVideoComplete(this);
    }

    @Override
    public void onVideoError() {
        Logger.log(globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.logTagged(globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        // The toast depends on interruptOnFail, not showError; the posted fail actions run either
        // way.
        if (this.interruptOnFail) {
            Toaster.show(globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.activity.runOnUiThread(() -> invokeBothOnVideoError(this.onFail, this.onVideoError));
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onRewardVideoCached() {
    }

    @Override
    public void onRewardVideoAdLoad(@Nullable TTRewardVideoAd ad) {
    }

    @Override
    public void onRewardVideoCached(@Nullable TTRewardVideoAd ad) {
    }

    /**
     * Runs first, then second, after Kotlin null checks that throw if either is null; the three
     * helpers below have the same body and differ only in which event posts them.
     */
    public static final void invokeBoth(Function0 first, Function0 second) {
        Intrinsics.checkNotNullParameter(first, globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(second, globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        first.invoke();
        second.invoke();
    }

    public static final void invokeBothOnClose(Function0 first, Function0 second) {
        Intrinsics.checkNotNullParameter(first, globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(second, globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        first.invoke();
        second.invoke();
    }

    public static final void invokeBothOnFail(Function0 first, Function0 second) {
        Intrinsics.checkNotNullParameter(first, globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(second, globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        first.invoke();
        second.invoke();
    }

    public static final void invokeBothOnVideoError(Function0 first, Function0 second) {
        Intrinsics.checkNotNullParameter(first, globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(second, globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        first.invoke();
        second.invoke();
    }
}
