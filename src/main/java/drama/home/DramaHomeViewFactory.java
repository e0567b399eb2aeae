package drama.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.resources6.AdPluginDelegate;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Makes the drama_home_view platform view: an empty container on the host activity for the
 * short-drama home page.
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
        return new ContainerView<>(new FrameLayout(host()));
    }

    /** The activity of the delegate built last, else the one given: views load into the current one. */
    @NotNull
    protected FragmentActivity host() {
        AdPluginDelegate delegate = AdPluginDelegate.Companion.current(null);
        FragmentActivity current = delegate != null ? delegate.getActivity() : null;
        return current != null ? current : activity;
    }

    /** A platform view showing its container; disposing it empties the container. */
    public static class ContainerView<V extends ViewGroup> implements PlatformView {
        @NotNull
        public final V container;

        public ContainerView(@NotNull V container) {
            this.container = container;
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
}
