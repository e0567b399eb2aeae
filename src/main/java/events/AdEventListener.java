package events;

/** Pool events of the ad loaders: a cache hit, a load started (with the count), the limit reached. */
public interface AdEventListener {
    default void onAdShown() {
    }

    default void onProgress(int count) {
    }

    default void onVolumeChanged(int max) {
    }
}
