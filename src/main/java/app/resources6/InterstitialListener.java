/*
 * Forwards plain-interstitial callbacks started by showInterstitialAd: onLoaded, onShow and
 * onClose each run the FeedAdLoader.AdListener default first, then send an INTERSTITIAL AdEvent
 * with the stored adUUID and an empty payload through the delegate, which delivers it only while
 * an event sink is attached.
 */
package app.resources6;

import java.util.HashMap;

import ads.bridge.AdEvent;
import ads.bridge.AdEvents;
import ads.bridge.AdType;
import ads.core.FeedAdLoader;

public final class InterstitialListener implements FeedAdLoader.AdListener {
    private final String adUUID;
    private final AdPluginDelegate delegate;

    @Override
    public void onLoaded() {
        FeedAdLoader.AdListener.super.onLoaded();
        delegate.sendEvent(new AdEvent(AdType.INTERSTITIAL, AdEvents.ON_LOADED, adUUID, new HashMap<String, String>()));
    }

    @Override
    public void onShow() {
        FeedAdLoader.AdListener.super.onShow();
        delegate.sendEvent(new AdEvent(AdType.INTERSTITIAL, AdEvents.ON_SHOW, adUUID, new HashMap<String, String>()));
    }

    @Override
    public void onClose() {
        FeedAdLoader.AdListener.super.onClose();
        delegate.sendEvent(new AdEvent(AdType.INTERSTITIAL, AdEvents.ON_CLOSE, adUUID, new HashMap<String, String>()));
    }

    /**
     * showInterstitialAd passes "" instead of a null adUUID.
     */
    public InterstitialListener(String adUUID, AdPluginDelegate delegate) {
        this.adUUID = adUUID;
        this.delegate = delegate;

    }
}
