/*
 * Process-wide static slot for a single ShowCallback, null until assigned.
 */
package app.core;

import app.ads.ShowCallback;

import org.jetbrains.annotations.Nullable;

public final class CallbackHolder {
    @Nullable
    public static ShowCallback listener;
}
