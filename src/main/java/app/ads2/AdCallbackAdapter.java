/*
 * Adapts the video-ad listener interface to three plain callbacks. Errors and the not-ready signal
 * run onDone, the start event runs onShown, and the event the loader raises for a queued or
 * freshly loaded ad runs onLoaded. Every other event goes unchanged to the interface's Defaults
 * helpers, with this adapter as receiver.
 */
package app.ads2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.util2.Logger;

public final class AdCallbackAdapter implements VideoListener {
    public final Function0<Unit> onDone;
    public final Function0<Unit> onShown;
    public final Function0<Unit> onLoaded;

    /**
     * The parameter order is onShown, onDone, onLoaded, which differs from showAd's order. showAd
     * reorders its arguments to match, so any new caller must do the same or the wrong callback
     * fires.
     */
    public AdCallbackAdapter(Function0<Unit> onShown, Function0<Unit> onDone, Function0<Unit> onLoaded) {
        this.onShown = onShown;
        this.onDone = onDone;
        this.onLoaded = onLoaded;
    }

    @Override
    public void onError(int code, @NotNull String msg) {
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.onDone.invoke();
    }

    @Override
    public void onInfo(@NotNull String msg) {
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.onDone.invoke();
    }

    @Override
    public void onVideoStart() {
        Logger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.onShown.invoke();
    }

    /**
     * The loader raises this both when it returns an ad already in the queue and when the SDK
     * finishes a load. So onLoaded can run more than once per showAd, including for refill loads
     * made after an ad is taken.
     */
    @Override
    public void onVideoClosed() {
        Logger.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.onLoaded.invoke();
    }

    @Override
    public void onVideoReward() {
        VideoListener.Defaults.onVideoReward(this);
    }

    @Override
    public void onVideoFailed() {
        VideoListener.Defaults.onVideoFailed(this);
    }

    @Override
    public void onSkippedVideo() {
        VideoListener.Defaults.onSkippedVideo(this);
    }

    @Override
    public void onVideoComplete() {
        VideoListener.Defaults.onVideoComplete(this);
    }

    @Override
    public void onAdShown() {
        VideoListener.Defaults.onAdShown(this);
    }

    @Override
    public void onProgress(int progress) {
        VideoListener.Defaults.onProgress(this, progress);
    }

    @Override
    public void onVolumeChanged(int volume) {
        VideoListener.Defaults.onVolumeChanged(this, volume);
    }
}
