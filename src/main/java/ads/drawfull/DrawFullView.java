package ads.drawfull;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import org.jetbrains.annotations.NotNull;

import ads.core.FeedAdLoader;
import app.callback.FeedAdCallback;
import drama.home.DramaHomeViewFactory;

/**
 * A full-screen draw-feed ad: the ad layer's express ad placed in a full-width container. A dislike
 * empties the container.
 */
public final class DrawFullView extends DramaHomeViewFactory.ContainerView<LinearLayout> {
    public DrawFullView(@NotNull FragmentActivity activity) {
        super(new LinearLayout(activity));
        container.setOrientation(LinearLayout.VERTICAL);
        new FeedAdLoader(activity).loadAd(activity, container, new FeedAdCallback() {
            @Override
            public void onDislike() {
                container.removeAllViews();
            }
        }, 0f);
    }
}
