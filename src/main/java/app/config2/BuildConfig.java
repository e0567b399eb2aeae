package app.config2;

/**
 * Build metadata.
 */
public final class BuildConfig {

    /** The build flavor name. */
    public static final String flavor = "";

    /** The build type. */
    public static final String buildType = "release";

    /** Whether this is a debug build. */
    public static final boolean debug = false;

    /** The library's package name. */
    public static final String libraryPackageName = "com.xhb.xmarqueeview";

    /** The version name of the library. */
    public static final String versionName = "";

    public static final int unsetValue = -1;
}
