/*
 * Holds a map from string keys to AdDetails, read by Gson, and checks it as a whole. isAllValid
 * passes only when the map has at least one entry and every entry's AdDetails.isValid holds.
 * equals and hashCode rest on the map alone, so two instances with equal maps behave as the same
 * key.
 */
package app.ads2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AdConfigs {

    @SerializedName("adMapConfigs")
    @Expose
    @NotNull
    private Map<String, AdDetails> adMapConfigs;

    @NotNull
    public final Map<String, AdDetails> getAdMapConfigs() {
        return this.adMapConfigs;
    }

    /**
     * An empty map counts as invalid. With two entries where the second fails isValid, the loop
     * returns false on reaching it, in the map's own iteration order.
     */
    public final boolean isAllValid() {
        if (!this.adMapConfigs.isEmpty()) {
            Collection<AdDetails> collectionValues = this.adMapConfigs.values();
            if (!(collectionValues instanceof Collection) || !collectionValues.isEmpty()) {
                Iterator<AdDetails> it = collectionValues.iterator();
                while (it.hasNext()) {
                    if (!it.next().isValid()) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdConfigs)) {
            return false;
        }
        return Intrinsics.areEqual(this.adMapConfigs, ((AdConfigs) other).adMapConfigs);
    }

    @Override
    public int hashCode() {
        return this.adMapConfigs.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adMapConfigs + ")";
    }
}
