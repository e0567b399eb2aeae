/*
 * Forwards counted-interstitial callbacks started by showCustomCountInterstitialAd: each of
 * onLoaded, onShow and onClose runs the CountAdListener default, then sends an INTERSTITIAL
 * AdEvent with the stored adUUID and an empty payload. The type matches plain interstitial events,
 * so only adUUID tells them apart.
 */
package app.resources6;

import java.util.HashMap;

import ads.bridge.AdEvent;
import ads.bridge.AdEvents;
import ads.bridge.AdType;
import ads.core.FeedAdLoader;

public final class InterstitialCountListener implements FeedAdLoader.CountAdListener {
    private final String adUUID;
    private final AdPluginDelegate delegate;

    @Override
    public void onLoaded() {
        FeedAdLoader.CountAdListener.super.onLoaded();
        delegate.sendEvent(new AdEvent(AdType.INTERSTITIAL, AdEvents.ON_LOADED, adUUID, new HashMap<String, String>()));
    }

    @Override
    public void onShow() {
        FeedAdLoader.CountAdListener.super.onShow();
        delegate.sendEvent(new AdEvent(AdType.INTERSTITIAL, AdEvents.ON_SHOW, adUUID, new HashMap<String, String>()));
    }

    @Override
    public void onClose() {
        FeedAdLoader.CountAdListener.super.onClose();
        delegate.sendEvent(new AdEvent(AdType.INTERSTITIAL, AdEvents.ON_CLOSE, adUUID, new HashMap<String, String>()));
    }

    /**
     * The adUUID is "" when Flutter supplied none.
     */
    public InterstitialCountListener(String adUUID, AdPluginDelegate delegate) {
        this.adUUID = adUUID;
        this.delegate = delegate;
    }
}
