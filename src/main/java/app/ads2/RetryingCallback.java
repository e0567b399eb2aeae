/*
 * Wraps an AdCallback and forwards most events to it unchanged. A load error becomes onFailed on
 * the wrapped callback, with an optional toast first. Load-start and limit events get a log and a
 * toast before they are passed on. RewardVideoLoader.scheduleShow wraps its flow callback in this
 * before asking awaitAd for an ad. The same wrapper is then bound to the ad through
 * ShowEcpmCallback, so these translations apply to both loading and showing.
 */
package app.ads2;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.jetbrains.annotations.Nullable;

import com.hjq.toast.Toaster;
import app.util2.Logger;

public final class RetryingCallback implements AdCallback {
    public final AdCallback callback;
    public final boolean showError;
    public final AdCallback delegate;

    public RetryingCallback(AdCallback callback, boolean showError) {
        this.callback = callback;
        this.showError = showError;
        // delegate and callback hold the same object, so forwarding through either field reaches
        // the one wrapped callback.
        this.delegate = callback;
    }

    @Override
    public void onAdLoaded() {
        this.delegate.onAdLoaded();
    }

    @Override
    public void onFailed() {
        this.delegate.onFailed();
    }

    @Override
    public void onAdClose() {
        this.delegate.onAdClose();
    }

    @Override
    public void onAdShow() {
        this.delegate.onAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        this.delegate.onAdVideoBarClick();
    }

    /**
     * The code and message are not passed on; the wrapped callback only sees onFailed, so whatever
     * it does on onFailed also handles load errors.
     */
    @Override
    public void onError(int code, @Nullable String msg) {
        // showError only controls the toast; onFailed runs in either case.
        if (this.showError) {
            Toaster.show(globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.callback.onFailed();
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, @Nullable Bundle extraInfo) {
        this.delegate.onRewardArrived(isRewardValid, rewardType, extraInfo);
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        this.delegate.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        this.delegate.onRewardVideoAdLoad(ad);
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onRewardVideoCached() {
        this.delegate.onRewardVideoCached();
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        this.delegate.onRewardVideoCached(ad);
    }

    @Override
    public void onSkippedVideo() {
        this.delegate.onSkippedVideo();
    }

    @Override
    public void onVideoComplete() {
        this.delegate.onVideoComplete();
    }

    @Override
    public void onVideoError() {
        this.delegate.onVideoError();
    }

    @Override
    public void onCacheHit() {
        this.delegate.onCacheHit();
    }

    /**
     * Logs and toasts first, then passes the running load count on unchanged.
     */
    @Override
    public void onLoadStart(int count) {
        Logger.logEvent(globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        Toaster.show(globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.callback.onLoadStart(count);
    }

    /**
     * Like onLoadStart, logs and toasts before passing on max, the request limit that
     * loadRewardVideo found reached.
     */
    @Override
    public void onLimitReached(int max) {
        Logger.d(globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        Toaster.show(globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        this.callback.onLimitReached(max);
    }
}
