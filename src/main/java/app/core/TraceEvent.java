/*
 * Immutable record of one trace entry, stored as a Room entity and serialized with Gson. Room keys
 * rows on the pair (id, luId), so equal ids with different luId values are separate rows, and id
 * also has its own index. luId lacks @Expose, so a Gson instance set to honour only @Expose fields
 * omits it and writes the other four. equals, hashCode and toString cover all five fields.
 */
package app.core;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity(primaryKeys = {"id", "luId"})
public final class TraceEvent {

    @Expose
    @SerializedName("id")
    @ColumnInfo(index = true, name = "id")
    private final long id;

    @SerializedName("luId")
    @ColumnInfo(name = "luId")
    @NotNull
    private final String luId;

    @Expose
    @SerializedName("traceContent")
    @ColumnInfo(name = "traceContent")
    @NotNull
    private final String traceContent;

    @Expose
    @SerializedName("eventType")
    @ColumnInfo(name = "eventType")
    @NotNull
    private final String eventType;

    @Expose
    @SerializedName("traceMs")
    @ColumnInfo(name = "traceMs")
    private final long traceMs;

    // The three strings are null-checked and throw before any field is assigned; both longs accept
    // any value, including negative ones.
    public TraceEvent(long id, @NotNull String luId, @NotNull String traceContent, @NotNull String eventType, long traceMs) {
        Intrinsics.checkNotNullParameter(luId, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(traceContent, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(eventType, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        this.id = id;
        this.luId = luId;
        this.traceContent = traceContent;
        this.eventType = eventType;
        this.traceMs = traceMs;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraceEvent)) {
            return false;
        }
        TraceEvent traceEvent = (TraceEvent) other;
        return this.id == traceEvent.id && Intrinsics.areEqual(this.luId, traceEvent.luId) && Intrinsics.areEqual(this.traceContent, traceEvent.traceContent) && Intrinsics.areEqual(this.eventType, traceEvent.eventType) && this.traceMs == traceEvent.traceMs;
    }

    @NotNull
    public final String getEventType() {
        return this.eventType;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getLuId() {
        return this.luId;
    }

    @NotNull
    public final String getTraceContent() {
        return this.traceContent;
    }

    public final long getTraceMs() {
        return this.traceMs;
    }

    @Override
    public int hashCode() {
        // Combines all five fields with the multiplier 31 in the same order equals compares them,
        // so equal events always produce equal hashes.
        return (((((((Long.hashCode(this.id) * 31) + this.luId.hashCode()) * 31) + this.traceContent.hashCode()) * 31) + this.eventType.hashCode()) * 31) + Long.hashCode(this.traceMs);
    }

    @Override
    @NotNull
    public String toString() {
        return XorStringDecoder.decode(new byte[]{}, new byte[]{}) + this.id + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + this.luId + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + this.traceContent + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + this.eventType + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + this.traceMs + ')';
    }
}
