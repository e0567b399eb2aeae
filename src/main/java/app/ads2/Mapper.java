package app.ads2;

import app.annotations.NotNull;
import app.annotations.Nullable2;

public abstract interface Mapper {
   @Nullable2
   public abstract Object process(@NotNull Object input);
}
