/*
 * Callback given to AdReporter.loadAd on each show. Invoking it stores FALSE for the key in the
 * loader's shownAdKeys, arming one tracking event for the next onInfo with that key.
 */
package app.ads2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShownKeyMarker extends Lambda<Unit> implements Function1<String, Unit> {
    private final FullScreenVideoLoader loader;

    public ShownKeyMarker(FullScreenVideoLoader loader) {
        super(1);
        this.loader = loader;
    }

    @Override
    public Unit invoke(String key) {
        markShown(key);
        return Unit.INSTANCE;
    }

    public final void markShown(String key) {
        // Overwrites any earlier TRUE, so a key marked again can be tracked again.
        this.loader.shownAdKeys.put(key, Boolean.FALSE);
    }
}
