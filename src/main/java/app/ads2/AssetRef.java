package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of {@link ClassFieldMap#getMapping()}: the type tells how {@link #getPath()} is read
 * (a field path for {@link PathNode.Lookup} or a no-argument method name).
 */
public final class AssetRef {
    @NotNull
    private String type;
    @NotNull
    private String path;

    public AssetRef(@NotNull String type, @NotNull String path) {
        this.type = type;
        this.path = path;
    }

    @NotNull
    public final String getType() {
        return type;
    }

    @NotNull
    public final String getPath() {
        return path;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof AssetRef)) return false;
        AssetRef that = (AssetRef) other;
        return Intrinsics.areEqual(type, that.type) && Intrinsics.areEqual(path, that.path);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + path.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "AssetRef(type=" + type + ", path=" + path + ')';
    }
}
