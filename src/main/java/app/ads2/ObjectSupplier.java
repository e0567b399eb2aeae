/*
 * Declares a no-argument supplier whose get may return null.
 */
package app.ads2;

import org.jetbrains.annotations.Nullable;

public interface ObjectSupplier {
    @Nullable
    Object get();
}
