package drama.play;

import androidx.fragment.app.FragmentActivity;

import drama.home.DramaHomeViewFactory;
import io.flutter.plugin.common.BinaryMessenger;

import org.jetbrains.annotations.NotNull;

/**
 * Makes the drama_play_view platform view: an empty container on the host activity for the
 * short-drama play page, as the home page's.
 */
public final class DramaPlayViewFactory extends DramaHomeViewFactory {
    public DramaPlayViewFactory(@NotNull BinaryMessenger messenger, @NotNull FragmentActivity activity) {
        super(messenger, activity);
    }
}
