/*
 * Pairs two ClassFieldMap values that Gson reads from the keys adMap and adDetailsMap. isValid
 * requires both to report hasMappings(), and AdConfigs.isAllValid applies that test to every
 * entry. Equality and hashing use both maps, adMap first.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AdDetails {

    @SerializedName("adDetailsMap")
    @Expose
    @NotNull
    private ClassFieldMap adDetailsMap;

    @SerializedName("adMap")
    @Expose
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

    /**
     * Short-circuits: when adMap has no mappings, adDetailsMap is never consulted.
     */
    public final boolean isValid() {
        return this.adMap.hasMappings() && this.adDetailsMap.hasMappings();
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
        if (!Intrinsics.areEqual(this.adMap, adDetails.adMap)) {
            return false;
        }
        return Intrinsics.areEqual(this.adDetailsMap, adDetails.adDetailsMap);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as adMap * 31 + adDetailsMap, in the order equals checks them.
        return (this.adMap.hashCode() * 31) + this.adDetailsMap.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adMap + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adDetailsMap + ")";
    }
}
