package events;

/**
 * Extra ad events: for the pool loaders a cache hit, a load started (with the count), the limit
 * reached; for the splash callbacks a timeout, progress and status.
 */
public interface AdEventListener {
    default void onAdShown() {
    }

    default void onProgress(int count) {
    }

    default void onVolumeChanged(int max) {
    }

    default void onAdTimeout() {
    }

    default void onAdProgress(int progress) {
    }

    default void onAdStatus(int status) {
    }
}
