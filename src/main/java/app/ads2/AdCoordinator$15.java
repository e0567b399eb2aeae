package app.ads2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdCoordinator$15 extends Lambda<Unit> implements Function0<Unit> {
    public static final AdCoordinator$15 INSTANCE = new AdCoordinator$15();

    public AdCoordinator$15() {
        super(0);
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
