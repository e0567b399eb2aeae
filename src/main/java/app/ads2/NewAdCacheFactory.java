/*
 * Each invoke call on the shared INSTANCE builds a new FullScreenVideoLoader. Nothing is kept or
 * reused between calls.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NewAdCacheFactory extends Lambda<FullScreenVideoLoader> implements Function0<FullScreenVideoLoader> {
    public static final NewAdCacheFactory INSTANCE = new NewAdCacheFactory();

    public NewAdCacheFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final FullScreenVideoLoader invoke() {
        return new FullScreenVideoLoader();
    }
}
