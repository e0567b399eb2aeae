/*
 * Shared no-argument Kotlin function object that builds a new RewardVideoLoader on every invoke,
 * so no two callers get the same loader instance.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RewardVideoLoaderFactory extends Lambda<RewardVideoLoader> implements Function0<RewardVideoLoader> {
    public static final RewardVideoLoaderFactory INSTANCE = new RewardVideoLoaderFactory();

    public RewardVideoLoaderFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final RewardVideoLoader invoke() {
        return new RewardVideoLoader();
    }
}
