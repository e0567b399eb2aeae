package app.ads2;

import app.util2.KvStore;

/** Whether this user is blocked from ads (AdConfig's isBlack, kept in the key-value store). */
public final class AdPolicy {
    public static final AdPolicy INSTANCE = new AdPolicy();

    public static final String KEY_BLACK = "isBlack";

    private AdPolicy() {
    }

    public final boolean isBlocked() {
        return (Boolean) KvStore.get(KEY_BLACK, false);
    }
}
