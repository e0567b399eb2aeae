/*
 * Adapts ad show events onto Kotlin callbacks. A show runs onShown, then records the show with the
 * routing flag. A close counts as rewarded and a failure as not rewarded. Both of those end with
 * onFinished, and clicks and completion are ignored.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ads.ShowCallback;

public final class FallbackRewardCallback implements ShowCallback {
    public final Function0<Unit> onShown;
    public final FragmentActivity activity;
    public final boolean channelRouting;
    public final Function0<Unit> onRewarded;
    public final Function0<Unit> onFinished;
    public final Function0<Unit> onNoReward;

    public FallbackRewardCallback(Function0<Unit> onShown, FragmentActivity activity, boolean channelRouting,
            Function0<Unit> onRewarded, Function0<Unit> onFinished, Function0<Unit> onNoReward) {
        this.onShown = onShown;
        this.activity = activity;
        this.channelRouting = channelRouting;
        this.onRewarded = onRewarded;
        this.onFinished = onFinished;
        this.onNoReward = onNoReward;
    }

    @Override
    public void onShow() {
        // onShown runs before the show is tracked, so the caller reacts before the tracking call
        // is made.
        this.onShown.invoke();
        AdEventTracker.INSTANCE.trackShow(this.activity, this.channelRouting);
    }

    @Override
    public void onClick() {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onClose() {
        // The reward is granted on close alone, whether or not onComplete fired earlier.
        this.onRewarded.invoke();
        this.onFinished.invoke();
    }

    @Override
    public void onFailed() {
        this.onNoReward.invoke();
        // As on close, onFinished comes last, after the outcome callback has run.
        this.onFinished.invoke();
    }
}
