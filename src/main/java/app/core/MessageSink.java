/*
 * Contract for a sink with start and stop markers, each in three forms (no text, a message, or a
 * tag plus a message), plus flush.
 */
package app.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract interface MessageSink {
    
    public abstract void start();
    
    public abstract void start(@Nullable()
    java.lang.String message);
    
    public abstract void start(@Nullable()
    java.lang.String tag, @NotNull()
    java.lang.String message);
    
    public abstract void stop();
    
    /**
     * Unlike start(String), the single-argument stop requires a non-null message; the tag may be
     * null in both two-argument forms.
     */
    public abstract void stop(@NotNull()
    java.lang.String message);
    
    public abstract void stop(@Nullable()
    java.lang.String tag, @NotNull()
    java.lang.String message);
    
    public abstract void flush();
}
