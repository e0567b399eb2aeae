package app.util2;

import app.ads2.AdReporter;
import app.ads2.globalByteDecoder;

/**
 * Reads the eCPM values the ad layer keeps in the key-value store.
 */
public final class PrefsFacade {
    private PrefsFacade() {
    }

    /** The running eCPM total AdReporter keeps on each shown ad. */
    public static int getTodayCpm() {
        return KvStore.getInt(AdReporter.KEY_TOTAL_ECPM, 0);
    }

    /** The eCPM value kept under the key that the reward video's show (ShowEcpmCallback) reads. */
    public static int getTodayLastRewardVideoCpm() {
        return KvStore.getInt(globalByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }
}
