package app.ads2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Receives a non-null list of items of any type.
 */
public interface ResultCallback {
    void onResult(@NotNull List<?> items);
}
