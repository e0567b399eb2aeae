package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AdCoordinator$7 extends Lambda<RewardVideoLoader> implements Function0<RewardVideoLoader> {
    public static final AdCoordinator$7 INSTANCE = new AdCoordinator$7();

    public AdCoordinator$7() {
        super(0);
    }

    @Override
    @NotNull
    public final RewardVideoLoader invoke() {
        return new RewardVideoLoader();
    }
}
