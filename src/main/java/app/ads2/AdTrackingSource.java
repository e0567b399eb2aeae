/*
 * Declares lookups on untyped ad items: a category, display name, key and label that must not be
 * null, optional tag, path and label lists, and an optional element class.
 */
package app.ads2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdTrackingSource {
    @NotNull
    String getCategory(@NotNull Object adItem);

    @Nullable
    Class<?> getElementClass();

    @NotNull
    String getDisplayName(@NotNull Object adItem);

    @NotNull
    String toKey(@NotNull Object adItem);

    @NotNull
    String toLabel(@NotNull Object adItem);

    @Nullable
    List<String> getTags(@NotNull Object adItem);

    @Nullable
    List<String> getPaths(@NotNull Object adItem);

    @Nullable
    List<String> getLabels(@NotNull Object adItem);
}
