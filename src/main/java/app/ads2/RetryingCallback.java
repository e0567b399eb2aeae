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

    @Override
    public void onError(int i, @Nullable String str) {
        if (this.showError) {
            Toaster.show(globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.callback.onFailed();
    }

    @Override
    public void onRewardArrived(boolean z, int i, @Nullable Bundle bundle) {
        this.delegate.onRewardArrived(z, i, bundle);
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
        this.delegate.onRewardVerify(z, i, str, i2, str2);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
        this.delegate.onRewardVideoAdLoad(tTRewardVideoAd);
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public void onRewardVideoCached() {
        this.delegate.onRewardVideoCached();
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
        this.delegate.onRewardVideoCached(tTRewardVideoAd);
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

    @Override
    public void onLoadStart(int i) {
        Logger.logEvent(globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        Toaster.show(globalByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.callback.onLoadStart(i);
    }

    @Override
    public void onLimitReached(int i) {
        Logger.d(globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        Toaster.show(globalByteDecoder.decode(new byte[]{},
                new byte[]{}));
        this.callback.onLimitReached(i);
    }
}
