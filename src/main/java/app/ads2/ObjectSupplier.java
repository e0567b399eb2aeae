package app.ads2;

import annotations.Nullable2;

public interface ObjectSupplier {
    @Nullable2
    Object get();
}
