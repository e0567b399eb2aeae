/*
 * Gives the current wall-clock time in milliseconds since the epoch.
 */
package app.handle;

public final class HandleProvider {
    public static long getTimestamp() {
        return System.currentTimeMillis();
    }
}
