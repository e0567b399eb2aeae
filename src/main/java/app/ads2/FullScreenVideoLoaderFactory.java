/*
 * A singleton factory: every invoke creates a new FullScreenVideoLoader, and no instance is kept
 * or reused between calls.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FullScreenVideoLoaderFactory extends Lambda<FullScreenVideoLoader> implements Function0<FullScreenVideoLoader> {
    public static final FullScreenVideoLoaderFactory INSTANCE = new FullScreenVideoLoaderFactory();

    public FullScreenVideoLoaderFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final FullScreenVideoLoader invoke() {
        return new FullScreenVideoLoader();
    }
}
