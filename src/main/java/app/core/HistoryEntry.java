/*
 * Room table row that pairs a luId with a millisecond timestamp. Two entries are equal only when
 * both fields match, and the hash uses the same two fields.
 */
package app.core;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity
public final class HistoryEntry {

    /**
     * As the primary key, luId identifies at most one row in the table.
     */
    @ColumnInfo(name = "luId")
    @PrimaryKey
    @NotNull
    public final String luId;

    /**
     * Indexed, so queries that filter or sort by timestamp can use the index.
     */
    @ColumnInfo(index = true, name = "timestamp")
    public final long timestamp;

    public HistoryEntry(@NotNull String luId, long timestamp) {
        // Rejects a null luId with a NullPointerException before any field is set.
        Intrinsics.checkNotNullParameter(luId, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        this.luId = luId;
        this.timestamp = timestamp;
    }

    @Ignore
    public HistoryEntry(String luId, long timestamp, int defaults) {
        // Bit value 2 of defaults replaces the given timestamp with the current wall-clock time.
        // For example, defaults=2 or 3 ignores timestamp, while defaults=0 or 1 keeps it.
        this(luId, (defaults & 2) != 0 ? System.currentTimeMillis() : timestamp);
    }

    @NotNull
    public final String getLuId() {
        return this.luId;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HistoryEntry)) return false;
        HistoryEntry historyEntry = (HistoryEntry) obj;
        if (Intrinsics.areEqual(this.luId, historyEntry.luId)) {
            return this.timestamp == historyEntry.timestamp;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is derived from both fields, so equal entries always hash alike. For example, luId
        // hash 10 and timestamp 5 give 5 + 310 = 315.
        return Long.hashCode(this.timestamp) + (this.luId.hashCode() * 31);
    }

    @Override
    @NotNull
    public String toString() {
        return XorStringDecoder.decode(new byte[]{}, new byte[]{}) + this.luId + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + this.timestamp + ')';
    }
}
