package app.ads2;

import annotations.NotNull;
import annotations.Nullable;

import json.JsonField;

import runtime.Checks;

public final class PullFlag {

    @JsonField("isPull")
    @Nullable
    private Integer isPull;

    @Nullable
    public final Integer isPull() {
        return this.isPull;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PullFlag)) {
            return false;
        }
        return Checks.areEqual(this.isPull, ((PullFlag) other).isPull);
    }

    @Override
    public int hashCode() {
        Integer num = this.isPull;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isPull + ")";
    }
}
