package app.ads2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.util2.Logger;

public final class AdCallbackAdapter implements VideoListener {
    public final Function0<Unit> onFailure;
    public final Function0<Unit> onVideoStart;
    public final Function0<Unit> onClosed;

    public AdCallbackAdapter(Function0<Unit> onVideoStart, Function0<Unit> onFailure, Function0<Unit> onClosed) {
        this.onVideoStart = onVideoStart;
        this.onFailure = onFailure;
        this.onClosed = onClosed;
    }

    @Override
    public void onError(int code, @NotNull String msg) {
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.onFailure.invoke();
    }

    @Override
    public void onInfo(@NotNull String msg) {
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.onFailure.invoke();
    }

    @Override
    public void onVideoStart() {
        Logger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.onVideoStart.invoke();
    }

    @Override
    public void onVideoClosed() {
        Logger.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.onClosed.invoke();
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
