/*
 * Receives the outcome of the agreement flow started by acceptedAgreementForSplash: it copies a
 * changed channel onto the delegate and answers the pending Flutter call with "startover" only
 * when onStartOver fires, while the other callbacks do nothing.
 */
package app.resources6;

import io.flutter.plugin.common.MethodChannel;

import ads.core.ViewUtils;

import org.jetbrains.annotations.NotNull;

public final class AgreementSplashCallback implements ViewUtils {
    private final MethodChannel.Result result;
    private final AdPluginDelegate delegate;

    public AgreementSplashCallback(MethodChannel.Result result, AdPluginDelegate delegate) {
        this.result = result;
        this.delegate = delegate;
    }

    @Override
    public void onChannelChanged(@NotNull String channel) {
        delegate.channel = channel;
    }

    @Override
    public void onPrivacyShow() {
    }

    @Override
    public void onStartOver() {
        result.success("startover");
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClosed() {
    }
}
