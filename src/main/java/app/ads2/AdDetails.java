package app.ads2;

import annotations.NotNull;
import annotations.Nullable;

import json.FieldMarker;
import json.JsonField;

import runtime.Checks;

public final class AdDetails {

    @JsonField("adDetailsMap")
    @FieldMarker
    @NotNull
    private ClassFieldMap adDetailsMap;

    @JsonField("adMap")
    @FieldMarker
    @NotNull
    private ClassFieldMap adMap;

    @NotNull
    public final ClassFieldMap getAdDetailsMap() {
        return this.adDetailsMap;
    }

    @NotNull
    public final ClassFieldMap getAdMap() {
        return this.adMap;
    }

    public final boolean isValid() {
        return this.adMap.isValid() && this.adDetailsMap.isValid();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdDetails)) {
            return false;
        }
        AdDetails adDetails = (AdDetails) other;
        if (!Checks.areEqual(this.adMap, adDetails.adMap)) {
            return false;
        }
        return Checks.areEqual(this.adDetailsMap, adDetails.adDetailsMap);
    }

    @Override
    public int hashCode() {
        return (this.adMap.hashCode() * 31) + this.adDetailsMap.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adMap + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adDetailsMap + ")";
    }
}
