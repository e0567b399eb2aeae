package app.ads2;

import android.content.Context;

import app.util2.KvStore;

/** Counts a conversion event (kept in the key-value store) and reports it. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    public static final String PREFIX = "event_";

    private EventTracker() {
    }

    public final void track(Context context, String event) {
        int count = KvStore.getInt(PREFIX + event, 0) + 1;
        KvStore.put(PREFIX + event, count);
        AdReporter.INSTANCE.trackEvent(event, context.getPackageName(), String.valueOf(count));
    }
}
