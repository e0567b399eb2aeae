/*
 * Declares how an untyped ad item is encoded, formatted as detail, title and value strings, and
 * weighted as a double, with an optional value class.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdValueSource {
    @NotNull
    String encodeAd(@NotNull Object adItem);

    @NotNull
    String formatDetail(@NotNull Object adItem);

    @NotNull
    String formatTitle(@NotNull Object adItem);

    @NotNull
    String formatValue(@NotNull Object adItem);

    @Nullable
    Class<?> getValueClass();

    double getWeight(@NotNull Object adItem);
}
