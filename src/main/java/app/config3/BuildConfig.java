package app.config3;

public final class BuildConfig {
    public static final String APPLICATION_ID = "de.gigadroid.flutterudid";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
