/*
 * Each markShown call reads the stored reward count, which is 0 when absent, and writes it back
 * plus one, so the first call stores 1. It then logs the activity's class name, the new count and
 * the routing flag.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import app.util2.KvStore;
import app.util2.Logger;

/** Counts the reward videos shown (kept in the key-value store). */
public final class AdSdkHelper {
    public static final AdSdkHelper INSTANCE = new AdSdkHelper();

    public static final String KEY_REWARD_SHOWN = "rewardShown";

    private AdSdkHelper() {
    }

    public final void markShown(FragmentActivity activity, boolean channelRouting) {
        int count = KvStore.getInt(KEY_REWARD_SHOWN, 0) + 1;
        KvStore.put(KEY_REWARD_SHOWN, count);
        Logger.log(AdSdkHelper.class.getSimpleName(), activity.getClass().getSimpleName() + ' ' + count + ' ' + channelRouting);
    }
}
