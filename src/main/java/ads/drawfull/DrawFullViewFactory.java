package ads.drawfull;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Makes the draw_full_view platform view: a DrawFullView on the host activity.
 */
public final class DrawFullViewFactory extends PlatformViewFactory {
    @NotNull
    public final FragmentActivity activity;

    public DrawFullViewFactory(@NotNull BinaryMessenger messenger, @NotNull FragmentActivity activity) {
        super(StandardMessageCodec.INSTANCE);
        this.activity = activity;
    }

    @NotNull
    @Override
    public PlatformView create(@NotNull Context context, int viewId, @Nullable Object args) {
        return new DrawFullView(activity);
    }
}
