/*
 * Sits between the SDK and a caller's AdCallback while a pooled ad is shown. Every event is
 * forwarded unchanged except onAdShow, which first reports the shown ad's eCPM. The reports use
 * the entry's request id, so they can be matched with the load reports RewardAdLoadListener sent
 * under the same id. RewardVideoLoader.bindInteractionListener installs one per chosen entry.
 */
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
    /**
     * Same object as callback; both fields forward to one listener.
     */
    public final AdCallback delegate;

    public ShowEcpmCallback(AdCallback callback, TTRewardVideoAd ad, RewardAdEntry entry, FragmentActivity activity) {
        this.callback = callback;
        this.ad = ad;
        this.entry = entry;
        this.activity = activity;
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
        // getShowEcpm can return null; then nothing is reported, but onAdShow still reaches the
        // callback.
        MediationAdEcpmInfo ecpmInfo = this.ad.getMediationManager().getShowEcpm();
        if (ecpmInfo != null) {
            Logger.log(globalByteDecoder.decode(new byte[]{},
                    new byte[]{}) + ecpmInfo);
            // ecpmOf turns the SDK's text eCPM into the integer used in both reports and the
            // running sum.
            int ecpm = AdReporter.ecpmOf(ecpmInfo.getEcpm());
            // Read with a default of 0; a null result throws NullPointerException before any
            // report is sent.
            Object stored = KvStore.getInt(globalByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (stored == null) {
                throw new NullPointerException(globalByteDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // Example: a stored 150 and a show eCPM of 30 give 180. The sum only goes to the
            // reporter; this method does not write it back.
            int totalEcpm = ((Integer) stored).intValue() + ecpm;
            AdReporter reporter = AdReporter.INSTANCE;
            AdReporter.loadAd$default(reporter, entry.getRequestId(),
                    ecpmInfo.getSdkName(),
                    globalByteDecoder.decode(new byte[]{}, new byte[]{}), ecpm, totalEcpm, null,
                    activity, null, 128, null);
            // Show report: status 2, alongside the load-time statuses 1 and -1 sent by
            // RewardAdLoadListener.
            reporter.reportEvent(entry.getRequestId(), 2,
                    globalByteDecoder.decode(new byte[]{}, new byte[]{}),
                    ecpmInfo.getSdkName(),
                    globalByteDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
            reporter.logMessage(entry.getRequestId());
        }
        // Runs after the reports, so the caller's reaction to the show comes after the eCPM has
        // been reported.
        this.callback.onAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        this.delegate.onAdVideoBarClick();
    }

    /**
     * Unlike RetryingCallback, the error code and message pass through unchanged.
     */
    @Override
    public void onError(int code, @Nullable String msg) {
        this.delegate.onError(code, msg);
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

    @Override
    public void onLoadStart(int count) {
        this.delegate.onLoadStart(count);
    }

    @Override
    public void onLimitReached(int max) {
        this.delegate.onLimitReached(max);
    }
}
