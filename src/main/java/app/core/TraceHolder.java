package app.core;

import app.ads.AdFetcher;

import org.jetbrains.annotations.Nullable;

public final class TraceHolder implements AdFetcher {

    @Nullable
    public static AdFetcher controlFetcher = null;
}
