/*
 * Declares one operation turning a non-null input into a possibly null result.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract interface Mapper {
   @Nullable
   public abstract Object process(@NotNull Object input);
}
