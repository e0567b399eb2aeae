package drama.home;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Makes the drama_home_view platform view: a container on the host activity for the short-drama
 * home page (the project holds no short-drama content source, so it stays empty).
 */
public class DramaHomeViewFactory extends PlatformViewFactory {
    @NotNull
    public final FragmentActivity activity;

    public DramaHomeViewFactory(@NotNull BinaryMessenger messenger, @NotNull FragmentActivity activity) {
        super(StandardMessageCodec.INSTANCE);
        this.activity = activity;
    }

    @NotNull
    @Override
    public PlatformView create(@NotNull Context context, int viewId, @Nullable Object args) {
        FrameLayout container = new FrameLayout(activity);
        return new PlatformView() {
            @Override
            public View getView() {
                return container;
            }

            @Override
            public void dispose() {
                container.removeAllViews();
            }
        };
    }
}
