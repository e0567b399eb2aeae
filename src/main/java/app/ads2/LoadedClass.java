package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A class named by the server config, loaded through the ad SDK's class loader; null when it
 * cannot be loaded.
 */
public class LoadedClass {
    @NotNull
    public final String className;
    @NotNull
    public final ClassLoader classLoader;
    @Nullable
    private Class<?> loadedClass;

    public LoadedClass(@NotNull String className, @NotNull ClassLoader classLoader) {
        this.className = className;
        this.classLoader = classLoader;
    }

    @Nullable
    public final Class<?> getLoadedClass() {
        if (loadedClass == null) {
            try {
                loadedClass = Class.forName(className, false, classLoader);
            } catch (Throwable e) {
                return null;
            }
        }
        return loadedClass;
    }
}
