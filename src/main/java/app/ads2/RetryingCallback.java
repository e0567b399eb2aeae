package app.ads2;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.jetbrains.annotations.Nullable;

import com.hjq.toast.Toaster;
import app.util2.Logger;

public final class RetryingCallback implements AdCallback {
    public final AdCallback $callback;
    public final boolean val$showError;
    public final AdCallback $$delegate_0;

    public RetryingCallback(AdCallback adCallback, boolean z) {
        this.$callback = adCallback;
        this.val$showError = z;
        this.$$delegate_0 = adCallback;
    }

    @Override
    public void onAdLoaded() {
        this.$$delegate_0.onAdLoaded();
    }

    @Override
    public void onFailed() {
        this.$$delegate_0.onFailed();
    }

    @Override
    public void onAdClose() {
        this.$$delegate_0.onAdClose();
    }

    @Override
    public void onAdShow() {
        this.$$delegate_0.onAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        this.$$delegate_0.onAdVideoBarClick();
    }

    @Override
    public void onError(int i, @Nullable String str) {
        if (this.val$showError) {
            Toaster.show(globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.$callback.onFailed();
    }

    @Override
    public void onRewardArrived(boolean z, int i, @Nullable Bundle bundle) {
        this.$$delegate_0.onRewardArrived(z, i, bundle);
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
        this.$$delegate_0.onRewardVerify(z, i, str, i2, str2);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
        this.$$delegate_0.onRewardVideoAdLoad(tTRewardVideoAd);
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onRewardVideoCached() {
        this.$$delegate_0.onRewardVideoCached();
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
        this.$$delegate_0.onRewardVideoCached(tTRewardVideoAd);
    }

    @Override
    public void onSkippedVideo() {
        this.$$delegate_0.onSkippedVideo();
    }

    @Override
    public void onVideoComplete() {
        this.$$delegate_0.onVideoComplete();
    }

    @Override
    public void onVideoError() {
        this.$$delegate_0.onVideoError();
    }

    @Override
    public void onCacheHit() {
        this.$$delegate_0.onCacheHit();
    }

    @Override
    public void onLoadStart(int i) {
        Logger.logEvent(globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        Toaster.show(globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.$callback.onLoadStart(i);
    }

    @Override
    public void onLimitReached(int i) {
        Logger.d(globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        Toaster.show(globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        this.$callback.onLimitReached(i);
    }
}
