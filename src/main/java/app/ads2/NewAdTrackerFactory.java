/*
 * Each invoke call on the shared INSTANCE builds a new RewardVideoLoader. Nothing is kept or
 * reused between calls.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NewAdTrackerFactory extends Lambda<RewardVideoLoader> implements Function0<RewardVideoLoader> {
    public static final NewAdTrackerFactory INSTANCE = new NewAdTrackerFactory();

    public NewAdTrackerFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final RewardVideoLoader invoke() {
        return new RewardVideoLoader();
    }
}
