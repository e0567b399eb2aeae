/*
 * Each of the three hooks defaults to doing nothing, so implementers override only the events they
 * need.
 */
package app.ads;

public interface LifecycleListener {

    default void onDestroy() {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}
