/*
 * Wraps an SDK full-screen interaction listener so that the show event is reported with its eCPM
 * before it is passed on, while close, bar-click, skip and complete go straight through. The show
 * handler adds this ad's eCPM to a stored integer and sends both values to AdReporter under the
 * holder's request id. That is the same id the load report used.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.util2.KvStore;
import app.util2.Logger;

public final class AdInteractionForwarder implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final FragmentActivity activity;
    public final TTFullScreenVideoAd ad;
    public final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener delegate;
    public final FullScreenAdHolder holder;
    public final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener;

    public AdInteractionForwarder(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener, TTFullScreenVideoAd tTFullScreenVideoAd, FullScreenAdHolder fullScreenAdHolder, FragmentActivity fragmentActivity) {
        this.listener = fullScreenVideoAdInteractionListener;
        this.ad = tTFullScreenVideoAd;
        this.holder = fullScreenAdHolder;
        this.activity = fragmentActivity;
        // listener and delegate hold the same object. onAdShow calls through listener, and the
        // other events call through delegate.
        this.delegate = fullScreenVideoAdInteractionListener;
    }

    @Override
    public void onAdClose() {
        this.delegate.onAdClose();
    }

    @Override
    public void onAdShow() {
        MediationAdEcpmInfo showEcpm = this.ad.getMediationManager().getShowEcpm();
        // With no show eCPM, nothing is reported and the event is only forwarded.
        if (showEcpm != null) {
            FullScreenAdHolder fullScreenAdHolder = this.holder;
            FragmentActivity fragmentActivity = this.activity;
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + showEcpm);
            String ecpm = showEcpm.getEcpm();
            int ecpmValue = AdReporter.ecpmOf(ecpm);
            Object obj = KvStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // A null stored value becomes a NullPointerException here, and a value that is not an
            // Integer fails the cast below.
            if (obj == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Example: a stored 150 plus an ad eCPM of 30 gives 180.
            int totalEcpm = ((Integer) obj).intValue() + ecpmValue;
            AdReporter reporter = AdReporter.INSTANCE;
            // By Kotlin's default-argument convention, mask 128 sets bit seven, so only the eighth
            // argument takes its default and the null passed there is not used.
            AdReporter.loadAd$default(reporter, fullScreenAdHolder.getRequestId(), showEcpm.getSdkName(), StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmValue, totalEcpm, null, fragmentActivity, null, 128, null);
            reporter.reportEvent(fullScreenAdHolder.getRequestId(), 2, StringDecoder.decode(new byte[]{}, new byte[]{}), showEcpm.getSdkName(), StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmValue);
        }
        this.listener.onAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        this.delegate.onAdVideoBarClick();
    }

    @Override
    public void onSkippedVideo() {
        this.delegate.onSkippedVideo();
    }

    @Override
    public void onVideoComplete() {
        this.delegate.onVideoComplete();
    }
}
