/*
 * Registers nothing itself; it only turns each platform-view request into a new full-screen
 * draw-feed ad on the host activity kept by DramaHomeViewFactory.
 */
package ads.drawfull;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import drama.home.DramaHomeViewFactory;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Makes the draw_full_view platform view: a DrawFullView on the current host activity.
 */
public final class DrawFullViewFactory extends DramaHomeViewFactory {
    public DrawFullViewFactory(@NotNull BinaryMessenger messenger, @NotNull FragmentActivity activity) {
        super(messenger, activity);
    }

    @NotNull
    @Override
    public PlatformView create(@NotNull Context context, int viewId, @Nullable Object args) {
        // Each call builds a fresh DrawFullView; the given context, viewId and args are not used,
        // so every view gets the same ad setup.
        return new DrawFullView(host());
    }
}
