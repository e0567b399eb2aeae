package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AdCoordinator$6 extends Lambda<FullScreenVideoLoader> implements Function0<FullScreenVideoLoader> {
    public static final AdCoordinator$6 INSTANCE = new AdCoordinator$6();

    public AdCoordinator$6() {
        super(0);
    }

    @Override
    @NotNull
    public final FullScreenVideoLoader invoke() {
        return new FullScreenVideoLoader();
    }
}
