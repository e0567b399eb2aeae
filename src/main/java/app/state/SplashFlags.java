package app.state;

/** Whether a splash ad is on screen; cleared when the splash closes. */
public final class SplashFlags {
    private static volatile boolean displayed;

    public static void setDisplayed(boolean value) {
        displayed = value;
    }
}
