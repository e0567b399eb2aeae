package app.ads2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdCoordinator$12 extends Lambda<Unit> implements Function0<Unit> {
    public static final AdCoordinator$12 INSTANCE = new AdCoordinator$12();

    public AdCoordinator$12() {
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
