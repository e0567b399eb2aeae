package common;

/**
 * Turns the app id into the text that names the analytics database (AppConfig.getDbName). The app
 * id is the caller's own plain value, so it is handed back as given.
 */
public final class StringDecoder {
    public static String decode(String value) {
        return value;
    }
}
