package app.listener;

import android.view.View;

/** Callbacks of an express (banner) ad placed in a container. */
public interface AdInteractionListener {
    default void onDislike() {
    }

    default void onLoadFailed() {
    }

    default void onAdClick() {
    }

    default void onAdShow() {
    }

    default void onRenderFailed(View view) {
    }

    default void onRenderSuccess(View view, float width, float height) {
    }

    default void onViewReady(View view) {
    }
}
