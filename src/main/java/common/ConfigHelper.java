package common;

import app.config.AppConfig;

/**
 * Told when a config is changed after it was built; it keeps nothing.
 */
public final class ConfigHelper {
    public static void markChanged(AppConfig config) {
    }
}
