package app.callback;

/**
 * Told whether this is a test device after the app's counters or limits change.
 */
public interface ResultCallback {
    void onResult(boolean isTestDevice);
}
