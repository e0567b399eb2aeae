/*
 * Forwards reward-video callbacks started by showRewardVideoAd: onShow, onClose, onReward and
 * onInvalid each run the RewardListener default, then send a REWARD AdEvent with the stored adUUID
 * and an empty payload. No load event is sent, so Flutter first hears of the ad when it shows.
 */
package app.resources6;

import java.util.HashMap;

import ads.bridge.AdEvent;
import ads.bridge.AdEvents;
import ads.bridge.AdType;
import ads.core.FeedAdLoader;

public final class RewardAdListener implements FeedAdLoader.RewardListener {
    private final String adUUID;
    private final AdPluginDelegate delegate;

    @Override
    public void onShow() {
        FeedAdLoader.RewardListener.super.onShow();
        delegate.sendEvent(new AdEvent(AdType.REWARD, AdEvents.ON_SHOW, adUUID, new HashMap<String, String>()));
    }

    @Override
    public void onClose() {
        FeedAdLoader.RewardListener.super.onClose();
        delegate.sendEvent(new AdEvent(AdType.REWARD, AdEvents.ON_CLOSE, adUUID, new HashMap<String, String>()));
    }

    @Override
    public void onReward() {
        FeedAdLoader.RewardListener.super.onReward();
        delegate.sendEvent(new AdEvent(AdType.REWARD, AdEvents.ON_REWARD, adUUID, new HashMap<String, String>()));
    }

    @Override
    public void onInvalid() {
        FeedAdLoader.RewardListener.super.onInvalid();
        delegate.sendEvent(new AdEvent(AdType.REWARD, AdEvents.ON_INVALID, adUUID, new HashMap<String, String>()));
    }

    /**
     * The adUUID is "" when Flutter supplied none, and the delegate must outlive the ad so that
     * events can still be sent.
     */
    public RewardAdListener(String adUUID, AdPluginDelegate delegate) {
        this.adUUID = adUUID;
        this.delegate = delegate;

    }

}
