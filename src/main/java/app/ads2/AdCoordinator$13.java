package app.ads2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdCoordinator$13 extends Lambda<Unit> implements Function0<Unit> {
    public static final AdCoordinator$13 INSTANCE = new AdCoordinator$13();

    public AdCoordinator$13() {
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
