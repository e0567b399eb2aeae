package ads.core;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ads2.AdCoordinator;
import app.callback.FeedAdCallback;
import app.listener.AdInteractionListener;

/**
 * The plug-in's ad façade: hands each call on to the ad layer's AdCoordinator and turns the
 * listener interfaces below into the coordinator's callbacks by what each callback does.
 */
public final class FeedAdLoader {
    @NotNull
    public final AdCoordinator coordinator;

    public FeedAdLoader(@NotNull FragmentActivity activity) {
        this.coordinator = new AdCoordinator(activity);
    }

    public final void preloadInterstitial(@NotNull FragmentActivity activity) {
        coordinator.preloadInterstitial(activity);
    }

    public final void preloadVideo(@NotNull FragmentActivity activity) {
        coordinator.preloadRewardVideo(activity);
    }

    // The coordinator's first callback runs when an ad is loaded, the second when the video starts,
    // the third once the ad is done (closed, failed or not shown).
    public final void showInterstitial(@NotNull FragmentActivity activity, @NotNull AdListener listener) {
        coordinator.showInterstitial(activity, run(listener::onLoaded), run(listener::onShow), run(listener::onClose));
    }

    public final void showFullScreenAd(@NotNull FragmentActivity activity, @NotNull FullAdListener listener) {
        coordinator.showFullScreenAd(activity, run(listener::onLoaded), run(listener::onShow), run(listener::onClose));
    }

    // Each ad of the row reports on the same listener; the alternate callbacks serve the retries.
    public final void showCustomCountInterstitial(@NotNull FragmentActivity activity, int count, boolean alternate, long delay, @NotNull CountAdListener listener) {
        coordinator.showFullScreenVideo(activity, count, alternate, delay,
                run(listener::onLoaded), run(listener::onShow), run(listener::onClose),
                run(listener::onLoaded), run(listener::onShow), run(listener::onClose));
    }

    // Callbacks: shown; closed without reward or failed; closed after the reward; always last.
    public final void showRewardVideo(@NotNull FragmentActivity activity, @NotNull RewardListener listener, boolean forceShowBlackAd, boolean isShowErrorToast, boolean isShowBusinessId) {
        coordinator.showRewardVideo(activity, run(listener::onShow), run(listener::onInvalid), run(listener::onReward), run(listener::onClose),
                forceShowBlackAd, isShowErrorToast, isShowBusinessId);
    }

    public final void loadAd(@NotNull FragmentActivity activity, @Nullable ViewGroup container, @Nullable FeedAdCallback callback, float width) {
        coordinator.showExpressAd(activity, container, callback, "", true, false, width);
    }

    public final void loadAd(@NotNull FragmentActivity activity, @Nullable ViewGroup container, float width, float height, @Nullable AdInteractionListener listener, boolean channelRouting) {
        coordinator.showBanner(activity, container, width, height, listener, channelRouting);
    }

    private static Function0<Unit> run(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    public interface AdListener {
        default void onLoaded() {
        }

        default void onShow() {
        }

        default void onClose() {
        }
    }

    public interface FullAdListener {
        default void onLoaded() {
        }

        default void onShow() {
        }

        default void onClose() {
        }
    }

    public interface CountAdListener {
        default void onLoaded() {
        }

        default void onShow() {
        }

        default void onClose() {
        }
    }

    public interface RewardListener {
        default void onShow() {
        }

        default void onClose() {
        }

        default void onReward() {
        }

        default void onInvalid() {
        }
    }
}
