package app.resources6;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zero.flutter_gromore_ads";
  public static final String BUILD_TYPE = "release";
}
