package app.core;

import annotations.NotNull;
import annotations.Nullable2;

public abstract interface MessageSink {
    
    public abstract void start();
    
    public abstract void start(@Nullable2()
    java.lang.String message);
    
    public abstract void start(@Nullable2()
    java.lang.String tag, @NotNull()
    java.lang.String message);
    
    public abstract void stop();
    
    public abstract void stop(@NotNull()
    java.lang.String message);
    
    public abstract void stop(@Nullable2()
    java.lang.String tag, @NotNull()
    java.lang.String message);
    
    public abstract void flush();
}
