package ads.drawfull;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import io.flutter.plugin.platform.PlatformView;

import org.jetbrains.annotations.NotNull;

import ads.core.FeedAdLoader;
import app.callback.FeedAdCallback;

/**
 * A full-screen draw-feed ad: the ad layer's express ad placed in a full-width container. A dislike
 * empties the container.
 */
public final class DrawFullView implements PlatformView {
    @NotNull
    public final LinearLayout container;

    public DrawFullView(@NotNull FragmentActivity activity) {
        container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        new FeedAdLoader(activity).loadAd(activity, container, new FeedAdCallback() {
            @Override
            public void onDislike() {
                container.removeAllViews();
            }
        }, 0f);
    }

    @NotNull
    @Override
    public View getView() {
        return container;
    }

    @Override
    public void dispose() {
        container.removeAllViews();
    }
}
