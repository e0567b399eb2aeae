package app.ads2;

/**
 * Session flags of the ad layer: whether a full-screen ad is loading (interstitials wait for it
 * and look again a second later) and whether a splash is pending.
 */
public final class AdSessionState {
    public static final AdSessionState INSTANCE = new AdSessionState();

    private volatile boolean loading;
    private volatile boolean splashPending;

    private AdSessionState() {
    }

    /** True while a full-screen ad is in progress. */
    public final boolean isLoading() {
        return this.loading;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    public final void setSplashPending(boolean splashPending) {
        this.splashPending = splashPending;
    }
}
