/*
 * A singleton factory: every invoke returns a new FullScreenAdLoader, and nothing is cached
 * between calls.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FullScreenAdLoaderFactory extends Lambda<FullScreenAdLoader> implements Function0<FullScreenAdLoader> {
    public static final FullScreenAdLoaderFactory INSTANCE = new FullScreenAdLoaderFactory();

    public FullScreenAdLoaderFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final FullScreenAdLoader invoke() {
        return new FullScreenAdLoader();
    }
}
