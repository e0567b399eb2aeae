package app.core;

import app.ads.Logger;

import NullChecks.Checks;

import annotations.NotNull;
import annotations.Nullable2;

/**
 * Singleton delegate for Logger.
 * Allows swapping implementations.
 */
public final class LogDelegate implements Logger {
    @NotNull()
    public static final LogDelegate INSTANCE = new LogDelegate();
    @Nullable2()
    public static Logger delegate;
    
    @java.lang.Override()
    public void i(@NotNull()
    java.lang.String tag, @NotNull()
    java.lang.String msg) {
        Checks.checkNotNullParameter(tag, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(msg, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger delegate = LogDelegate.delegate;
        if (delegate != null) {
            delegate.i(tag, msg);
        }
    }
    
    @java.lang.Override()
    public void w(@NotNull()
    java.lang.String tag, @NotNull()
    java.lang.String msg) {
        Checks.checkNotNullParameter(tag, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(msg, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger delegate = LogDelegate.delegate;
        if (delegate != null) {
            delegate.w(tag, msg);
        }
    }
    
    @java.lang.Override()
    public void logThrowable(@NotNull()
    java.lang.String tag, @NotNull()
    java.lang.Throwable throwable, @NotNull()
    java.lang.String msg) {
        Checks.checkNotNullParameter(tag, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(throwable, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(msg, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger delegate = LogDelegate.delegate;
        if (delegate != null) {
            delegate.logThrowable(tag, throwable, msg);
        }
    }
    
    @java.lang.Override()
    public void d(@NotNull()
    java.lang.String tag, @NotNull()
    java.lang.String msg) {
        Checks.checkNotNullParameter(tag, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(msg, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger delegate = LogDelegate.delegate;
        if (delegate != null) {
            delegate.d(tag, msg);
        }
    }
    
    @java.lang.Override()
    public void e(@NotNull()
    java.lang.String tag, @NotNull()
    java.lang.String msg) {
        Checks.checkNotNullParameter(tag, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(msg, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger delegate = LogDelegate.delegate;
        if (delegate != null) {
            delegate.e(tag, msg);
        }
    }
}
