package app.util2;

/** The express/banner loaders' log façade: the same log as {@link Logger}. */
public final class AdLogger {
    private AdLogger() {
    }

    public static void log(String msg) {
        Logger.log(msg);
    }

    public static void logInfo(String tag, String msg) {
        Logger.i(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        Logger.d(tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        Logger.w(tag, msg);
    }
}
