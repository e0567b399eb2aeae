/*
 * Singleton AdFetcher that forwards fetch to the static delegate and returns null while no
 * delegate is set.
 */
package app.core;

import app.ads.AdFetcher;
import app.ads.AdItem;

import org.jetbrains.annotations.Nullable;

public final class TraceHolder implements AdFetcher {
    public static final TraceHolder INSTANCE = new TraceHolder();

    @Nullable
    public static AdFetcher delegate = null;

    @Override
    @Nullable
    public AdItem fetch() throws InterruptedException {
        AdFetcher fetcher = TraceHolder.delegate;
        return fetcher != null ? fetcher.fetch() : null;
    }
}
