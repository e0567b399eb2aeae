package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AdCoordinator$4 extends Lambda<FullScreenAdLoader> implements Function0<FullScreenAdLoader> {
    public static final AdCoordinator$4 INSTANCE = new AdCoordinator$4();

    public AdCoordinator$4() {
        super(0);
    }

    @Override
    @NotNull
    public final FullScreenAdLoader invoke() {
        return new FullScreenAdLoader();
    }
}
