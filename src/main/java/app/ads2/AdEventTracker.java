package app.ads2;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

import app.util2.Logger;

/** Counts and logs the shows of the app's own video page that stands in for a reward ad. */
public final class AdEventTracker {
    public static final AdEventTracker INSTANCE = new AdEventTracker();

    private final AtomicInteger shows = new AtomicInteger(0);

    private AdEventTracker() {
    }

    public final void trackShow(FragmentActivity activity, boolean channelRouting) {
        Logger.log(AdEventTracker.class.getSimpleName(), activity.getClass().getSimpleName() + ' ' + this.shows.incrementAndGet() + ' ' + channelRouting);
    }
}
