package app.resources5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yfnedf.kmngr";
  public static final String BUILD_TYPE = "release";
}
