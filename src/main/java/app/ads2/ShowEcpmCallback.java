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
    public final AdCallback $callback;
    public final TTRewardVideoAd val$ad;
    public final RewardAdEntry val$entry;
    public final FragmentActivity val$activity;
    public final AdCallback $$delegate_0;

    public ShowEcpmCallback(AdCallback adCallback, TTRewardVideoAd tTRewardVideoAd, RewardAdEntry rewardAdEntry, FragmentActivity fragmentActivity) {
        this.$callback = adCallback;
        this.val$ad = tTRewardVideoAd;
        this.val$entry = rewardAdEntry;
        this.val$activity = fragmentActivity;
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
        MediationAdEcpmInfo ecpmInfo = this.val$ad.getMediationManager().getShowEcpm();
        if (ecpmInfo != null) {
            RewardAdEntry entry = this.val$entry;
            FragmentActivity activity = this.val$activity;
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
        this.$callback.onAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        this.$$delegate_0.onAdVideoBarClick();
    }

    @Override
    public void onError(int i, @Nullable String str) {
        this.$$delegate_0.onError(i, str);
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
        this.$$delegate_0.onLoadStart(i);
    }

    @Override
    public void onLimitReached(int i) {
        this.$$delegate_0.onLimitReached(i);
    }
}
