package app.handle;

public final class HandleProvider {
    public static long getHandle() {
        return System.currentTimeMillis();
    }
}
