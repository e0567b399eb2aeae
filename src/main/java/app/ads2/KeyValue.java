/*
 * Immutable pair of nullable strings that Gson maps from the JSON keys "p" and "v", and that code
 * can also build directly through the constructor. Equality, hashing and the text form all use
 * both fields.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KeyValue {
    @Nullable
    @com.google.gson.annotations.SerializedName("p")
    private final String key;
    @Nullable
    @com.google.gson.annotations.SerializedName("v")
    private final String value;

    /**
     * Takes null for either argument without any check.
     */
    public KeyValue(@Nullable String key, @Nullable String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValue)) {
            return false;
        }
        KeyValue that = (KeyValue) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Order matters: KeyValue("a","b") hashes to 97*31+98 = 3105, while KeyValue("b","a")
        // hashes to 98*31+97 = 3135.
        int result = this.key != null ? this.key.hashCode() : 0;
        return (result * 31) + (this.value != null ? this.value.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.key
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.value + ")";
    }
}
