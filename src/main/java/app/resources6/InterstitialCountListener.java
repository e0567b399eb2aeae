package app.resources6;

import java.util.HashMap;

import ads.bridge.AdEvent;
import ads.core.FeedAdLoader;

/**
 * Sends "interstitialType" events after the interface defaults run. InterstitialListener uses the
 * same type name, so Flutter can tell the two apart only by adUUID.
 */
public final class InterstitialCountListener implements FeedAdLoader.CountAdListener {
    private final String adUUID;
    private final AdPluginDelegate delegate;

    @Override
    public void onLoaded() {
        FeedAdLoader.CountAdListener.super.onLoaded();
        delegate.sendEvent(new AdEvent("interstitialType", "onLoaded", adUUID, new HashMap<String, String>()));
    }

    @Override
    public void onShow() {
        FeedAdLoader.CountAdListener.super.onShow();
        delegate.sendEvent(new AdEvent("interstitialType", "onShow", adUUID, new HashMap<String, String>()));
    }

    @Override
    public void onClose() {
        FeedAdLoader.CountAdListener.super.onClose();
        delegate.sendEvent(new AdEvent("interstitialType", "onClose", adUUID, new HashMap<String, String>()));
    }

    public InterstitialCountListener(String adUUID, AdPluginDelegate delegate) {
        this.adUUID = adUUID;
        this.delegate = delegate;
    }
}
