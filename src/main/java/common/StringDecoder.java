package common;

/**
 * Gives, for an app id, the text that names the analytics database (AppConfig.getDbName): the app
 * id as given.
 */
public final class StringDecoder {
    public static String decode(String value) {
        return value;
    }
}
