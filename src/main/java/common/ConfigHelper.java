package common;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.config.AppConfig;

/**
 * Remembers which configs were changed after they were built.
 */
public final class ConfigHelper {
    private static final Set<AppConfig> CHANGED = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    public static void markChanged(AppConfig config) {
        CHANGED.add(config);
    }
}
