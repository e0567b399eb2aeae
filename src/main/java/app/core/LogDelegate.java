/*
 * Forwards each logging call to whatever Logger is stored in the static delegate field, and
 * silently drops the call when that field is null. INSTANCE can be handed out as a Logger while
 * the real implementation is set, replaced or cleared later through delegate.
 */
package app.core;

import app.ads.Logger;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Singleton delegate for Logger.
 * Allows swapping implementations.
 */
public final class LogDelegate implements Logger {
    @NotNull()
    public static final LogDelegate INSTANCE = new LogDelegate();
    @Nullable()
    public static Logger delegate;
    
    @java.lang.Override()
    public void i(@NotNull()
    java.lang.String tag, @NotNull()
    java.lang.String msg) {
        // The null checks run before the delegate lookup, so a null tag or msg throws even when no
        // delegate is set.
        Intrinsics.checkNotNullParameter(tag, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(msg, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Read once into a local so that a concurrent change of the field between the null test
        // and the call cannot cause a NullPointerException.
        Logger delegate = LogDelegate.delegate;
        if (delegate != null) {
            delegate.i(tag, msg);
        }
    }
    
    @java.lang.Override()
    public void w(@NotNull()
    java.lang.String tag, @NotNull()
    java.lang.String msg) {
        Intrinsics.checkNotNullParameter(tag, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(msg, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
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
        Intrinsics.checkNotNullParameter(tag, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The throwable is checked as well, so logThrowable never forwards a null one.
        Intrinsics.checkNotNullParameter(throwable, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(msg, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger delegate = LogDelegate.delegate;
        if (delegate != null) {
            delegate.logThrowable(tag, throwable, msg);
        }
    }
    
    @java.lang.Override()
    public void d(@NotNull()
    java.lang.String tag, @NotNull()
    java.lang.String msg) {
        Intrinsics.checkNotNullParameter(tag, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(msg, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger delegate = LogDelegate.delegate;
        if (delegate != null) {
            delegate.d(tag, msg);
        }
    }
    
    @java.lang.Override()
    public void e(@NotNull()
    java.lang.String tag, @NotNull()
    java.lang.String msg) {
        Intrinsics.checkNotNullParameter(tag, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(msg, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger delegate = LogDelegate.delegate;
        if (delegate != null) {
            delegate.e(tag, msg);
        }
    }
}
