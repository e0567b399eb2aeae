/*
 * Forwards each AdManager call to the static delegate and falls back to a fixed answer when it is
 * null. showAd, loadAd, reportEvent, setLimit, recordCount and release then do nothing, isReady
 * reports true and checkPermission answers false. Each method copies the field to a local first,
 * so a concurrent reset to null between the test and the call cannot throw.
 */
package app.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ads.AdManager;
import app.ads.Callback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton delegate for AdManager.
 * Allows swapping implementations.
 */
public final class ServiceDelegate implements AdManager {
    @NotNull()
    public static final ServiceDelegate INSTANCE = new ServiceDelegate();
    @Nullable()
    public static AdManager delegate;
    
    @java.lang.Override()
    public void showAd(@Nullable()
    android.app.Activity activity) {
        AdManager delegate = ServiceDelegate.delegate;
        if (delegate != null) {
            delegate.showAd(activity);
        }
    }
    
    @java.lang.Override()
    public boolean isReady() {
        AdManager delegate = ServiceDelegate.delegate;
        // Without a delegate the listener counts as ready
        return delegate != null ? delegate.isReady() : true;
    }
    
    @java.lang.Override()
    public void loadAd(@Nullable()
    android.content.Context context, @Nullable()
    java.lang.String link, @Nullable()
    java.lang.Boolean force) {
        AdManager delegate = ServiceDelegate.delegate;
        if (delegate != null) {
            delegate.loadAd(context, link, force);
        }
    }
    
    @java.lang.Override()
    public void reportEvent(@Nullable()
    java.lang.String eventName, int param) {
        AdManager delegate = ServiceDelegate.delegate;
        if (delegate != null) {
            delegate.reportEvent(eventName, param);
        }
    }
    
    @java.lang.Override()
    public void checkPermission(@NotNull()
    java.lang.String key, @NotNull()
    Callback<java.lang.Boolean> callback) {
        // The arguments are checked before the delegate lookup, so a null key or callback throws
        // on both paths.
        Intrinsics.checkNotNullParameter(key, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(callback, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdManager delegate = ServiceDelegate.delegate;
        if (delegate == null) {
            // Answers false at once on the calling thread, so a caller waiting on the callback
            // still gets a result when no delegate is set.
            callback.onSuccess(java.lang.Boolean.FALSE);
            return;
        }
        // With a delegate present, when and how often callback is called is left to that delegate.
        delegate.checkPermission(key, callback);
    }
    
    @java.lang.Override()
    public void setLimit(@Nullable()
    java.lang.String eventName, int limit) {
        AdManager delegate = ServiceDelegate.delegate;
        if (delegate != null) {
            delegate.setLimit(eventName, limit);
        }
    }
    
    @java.lang.Override()
    public void recordCount(@Nullable()
    java.lang.String eventName, int amount) {
        // A null eventName is dropped before the delegate is even read, so no delegate receives
        // one from recordCount.
        if (eventName != null) {
            AdManager delegate = ServiceDelegate.delegate;
            if (delegate != null) {
                delegate.recordCount(eventName, amount);
            }
        }
    }
    
    @java.lang.Override()
    public void release() {
        AdManager delegate = ServiceDelegate.delegate;
        if (delegate != null) {
            delegate.release();
        }
    }
}
