/*
 * Host logging sink, stored in LogDelegate.delegate by AdBootstrap.setLogger; each level takes a
 * tag and a message.
 */
package app.ads;

public interface Logger {

    void d(String tag, String message);

    void e(String tag, String message);

    void i(String tag, String message);

    void w(String tag, String message);

    void logThrowable(String tag, Throwable throwable, String message);
}
