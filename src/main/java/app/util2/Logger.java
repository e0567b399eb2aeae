/*
 * Static logging entry points that each reach one of LogDelegate's four levels: d, i, w and e. The
 * many aliases differ only in their name and in whether they take a tag.
 */
package app.util2;

import app.core.LogDelegate;

/**
 * Static log façade of the ad layer. Every call hands on to {@link LogDelegate}, which passes it to
 * the logger set through AdBootstrap.setLogger; the one-argument forms log under this class's name.
 */
public final class Logger {
    /**
     * Default tag of the one-argument forms: the simple class name, "Logger".
     */
    public static final String TAG = Logger.class.getSimpleName();

    private Logger() {
    }

    public static void d(String tag, String msg) {
        // String.valueOf turns a null tag or message into "null", so the delegate never receives
        // null.
        LogDelegate.INSTANCE.d(String.valueOf(tag), String.valueOf(msg));
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        LogDelegate.INSTANCE.i(String.valueOf(tag), String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        LogDelegate.INSTANCE.w(String.valueOf(tag), String.valueOf(msg));
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        LogDelegate.INSTANCE.e(String.valueOf(tag), String.valueOf(msg));
    }

    /**
     * Verbose has no level of its own and is logged as debug.
     */
    public static void v(String tag, String msg) {
        d(tag, msg);
    }

    /**
     * log, debug and trace go to debug; info, event, logEvent and logTagged go to info; warn,
     * warning, logWarn and logWarning go to warn; error goes to e.
     */
    public static void log(String msg) {
        d(TAG, msg);
    }

    public static void log(String tag, String msg) {
        d(tag, msg);
    }

    public static void debug(String msg) {
        d(TAG, msg);
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void trace(String msg) {
        d(TAG, msg);
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void event(String tag, String msg) {
        i(tag, msg);
    }

    public static void logEvent(String tag, String msg) {
        i(tag, msg);
    }

    public static void logTagged(String tag, String msg) {
        i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        w(tag, msg);
    }

    public static void warning(String tag, String msg) {
        w(tag, msg);
    }

    public static void logWarn(String msg) {
        w(TAG, msg);
    }

    public static void logWarning(String tag, String msg) {
        w(tag, msg);
    }

    public static void error(String msg) {
        e(TAG, msg);
    }
}
