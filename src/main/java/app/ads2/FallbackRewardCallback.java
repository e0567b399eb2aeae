package app.ads2;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ads.ShowCallback;

public final class FallbackRewardCallback implements ShowCallback {
    public final Function0<Unit> val$onShown;
    public final FragmentActivity val$activity;
    public final boolean val$channelRouting;
    public final Function0<Unit> val$onFailed;
    public final Function0<Unit> val$onSkipped;
    public final Function0<Unit> val$onClosed;

    public FallbackRewardCallback(Function0<Unit> onShown, FragmentActivity activity, boolean channelRouting,
            Function0<Unit> onFailed, Function0<Unit> onSkipped, Function0<Unit> onClosed) {
        val$onShown = onShown;
        val$activity = activity;
        val$channelRouting = channelRouting;
        val$onFailed = onFailed;
        val$onSkipped = onSkipped;
        val$onClosed = onClosed;
    }

    @Override
    public void onShow() {
        val$onShown.invoke();
        AdEventTracker.INSTANCE.trackShow(val$activity, val$channelRouting);
    }

    @Override
    public void onClick() {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onClose() {
        val$onFailed.invoke();
        val$onSkipped.invoke();
    }

    @Override
    public void onFailed() {
        val$onClosed.invoke();
        val$onSkipped.invoke();
    }
}
