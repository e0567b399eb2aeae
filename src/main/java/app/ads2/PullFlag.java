/*
 * Wraps one optional Integer that Gson reads from the key isPull. It stays null when the key is
 * absent, and equals and hashCode treat null as a value of its own.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PullFlag {

    @SerializedName("isPull")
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
        return Intrinsics.areEqual(this.isPull, ((PullFlag) other).isPull);
    }

    @Override
    public int hashCode() {
        // A null isPull hashes to 0, which agrees with equals, where two flags holding null
        // compare equal.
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
