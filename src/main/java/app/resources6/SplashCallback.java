/*
 * Answers the pending initAd call: "startover" when onStartOver fires and "showYinSi" when
 * onPrivacyShow fires. Channel changes are copied onto the delegate for getVariableChannel, and ad
 * load and close callbacks are ignored.
 */
package app.resources6;

import io.flutter.plugin.common.MethodChannel;

import ads.core.ViewUtils;

import org.jetbrains.annotations.NotNull;

public final class SplashCallback implements ViewUtils {
    private final MethodChannel.Result result;
    private final AdPluginDelegate delegate;

    public SplashCallback(MethodChannel.Result result, AdPluginDelegate delegate) {
        this.result = result;
        this.delegate = delegate;
    }

    @Override
    public void onChannelChanged(@NotNull String channel) {
        delegate.channel = channel;
    }

    @Override
    public void onStartOver() {
        result.success("startover");
    }

    @Override
    public void onPrivacyShow() {
        result.success("showYinSi");
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClosed() {
    }
}
