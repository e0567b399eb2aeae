package app.core;

import annotations.NotNull;
import annotations.Nullable2;

import app.ads.ActivityListener;
import app.ads.Callback;

import NullChecks.Checks;

/**
 * Singleton delegate for ActivityListener.
 * Allows swapping implementations.
 */
public final class ServiceDelegate implements ActivityListener {
    @NotNull()
    public static final ServiceDelegate INSTANCE = new ServiceDelegate();
    @Nullable2()
    public static ActivityListener delegate;
    
    @java.lang.Override()
    public void showAd(@Nullable2()
    android.app.Activity activity) {
        ActivityListener delegate = ServiceDelegate.delegate;
        if (delegate != null) {
            delegate.showAd(activity);
        }
    }
    
    @java.lang.Override()
    public boolean isReady() {
        ActivityListener delegate = ServiceDelegate.delegate;
        // Without a delegate the listener counts as ready
        return delegate != null ? delegate.isReady() : true;
    }
    
    @java.lang.Override()
    public void loadAd(@Nullable2()
    android.content.Context context, @Nullable2()
    java.lang.String eventName, @Nullable2()
    java.lang.Boolean param) {
        ActivityListener delegate = ServiceDelegate.delegate;
        if (delegate != null) {
            delegate.loadAd(context, eventName, param);
        }
    }
    
    @java.lang.Override()
    public void reportEvent(@Nullable2()
    java.lang.String eventName, int param) {
        ActivityListener delegate = ServiceDelegate.delegate;
        if (delegate != null) {
            delegate.reportEvent(eventName, param);
        }
    }
    
    @java.lang.Override()
    public void checkPermission(@NotNull()
    java.lang.String key, @NotNull()
    Callback<java.lang.Boolean> callback) {
        Checks.checkNotNullParameter(key, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(callback, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        ActivityListener delegate = ServiceDelegate.delegate;
        if (delegate == null) {
            callback.onSuccess(java.lang.Boolean.FALSE);
            return;
        }
        delegate.checkPermission(key, callback);
    }
    
    @java.lang.Override()
    public void setLimit(@Nullable2()
    java.lang.String eventName, int limit) {
        ActivityListener delegate = ServiceDelegate.delegate;
        if (delegate != null) {
            delegate.setLimit(eventName, limit);
        }
    }
    
    @java.lang.Override()
    public void recordCount(@Nullable2()
    java.lang.String eventName, int amount) {
        if (eventName != null) {
            ActivityListener delegate = ServiceDelegate.delegate;
            if (delegate != null) {
                delegate.recordCount(eventName, amount);
            }
        }
    }
    
    @java.lang.Override()
    public void release() {
        ActivityListener delegate = ServiceDelegate.delegate;
        if (delegate != null) {
            delegate.release();
        }
    }
}
