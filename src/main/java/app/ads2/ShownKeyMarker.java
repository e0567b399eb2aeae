package app.ads2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShownKeyMarker extends Lambda<Unit> implements Function1<String, Unit> {
    private final FullScreenVideoLoader loader;

    public ShownKeyMarker(FullScreenVideoLoader fullScreenVideoLoader) {
        super(1);
        this.loader = fullScreenVideoLoader;
    }

    @Override
    public Unit invoke(String str) {
        markShown(str);
        return Unit.INSTANCE;
    }

    public final void markShown(String str) {
        this.loader.shownAdKeys.put(str, Boolean.FALSE);
    }
}
