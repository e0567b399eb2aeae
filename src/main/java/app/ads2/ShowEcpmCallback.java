package app.ads2;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import ads.RewardAdEntry;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.jetbrains.annotations.Nullable;

import app.util2.KvStore;
import app.util2.Logger;

public final class ShowEcpmCallback implements AdCallback {
    public final AdCallback callback;
    public final TTRewardVideoAd ad;
    public final RewardAdEntry entry;
    public final FragmentActivity activity;
    public final AdCallback delegate;

    public ShowEcpmCallback(AdCallback adCallback, TTRewardVideoAd tTRewardVideoAd, RewardAdEntry rewardAdEntry, FragmentActivity fragmentActivity) {
        this.callback = adCallback;
        this.ad = tTRewardVideoAd;
        this.entry = rewardAdEntry;
        this.activity = fragmentActivity;
        this.delegate = adCallback;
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
        MediationAdEcpmInfo ecpmInfo = this.ad.getMediationManager().getShowEcpm();
        if (ecpmInfo != null) {
            RewardAdEntry entry = this.entry;
            FragmentActivity activity = this.activity;
            Logger.log(globalByteDecoder.decode(new byte[]{},
                    new byte[]{}) + ecpmInfo);
            String ecpmText = ecpmInfo.getEcpm();
            int ecpm = AdReporter.ecpmOf(ecpmText);
            Object stored = KvStore.getInt(globalByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (stored == null) {
                throw new NullPointerException(globalByteDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            int totalEcpm = ((Integer) stored).intValue() + ecpm;
            AdReporter reporter = AdReporter.INSTANCE;
            AdReporter.loadAd$default(reporter, entry.getRequestId(),
                    ecpmInfo.getSdkName(),
                    globalByteDecoder.decode(new byte[]{}, new byte[]{}), ecpm, totalEcpm, null,
                    activity, null, 128, null);
            reporter.reportEvent(entry.getRequestId(), 2,
                    globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ecpmInfo.getSdkName(),
                    globalByteDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
            reporter.logMessage(entry.getRequestId());
        }
        this.callback.onAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        this.delegate.onAdVideoBarClick();
    }

    @Override
    public void onError(int i, @Nullable String str) {
        this.delegate.onError(i, str);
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
        this.delegate.onLoadStart(i);
    }

    @Override
    public void onLimitReached(int i) {
        this.delegate.onLimitReached(i);
    }
}
