package app.ads2;

import java.util.List;

import ads.MemberDescriptor;

import org.jetbrains.annotations.NotNull;

/**
 * One hit of {@link ObjectScanner}: the object found and the path of members leading to it.
 */
public final class ItemGroup {
    @NotNull
    public final Object payload;
    @NotNull
    public final List<MemberDescriptor> path;

    public ItemGroup(@NotNull Object payload, @NotNull List<MemberDescriptor> path) {
        this.payload = payload;
        this.path = path;
    }

    @NotNull
    public final Object getPayload() {
        return payload;
    }

    // Depth of the hit: the number of members on its path.
    public final int getCount() {
        return path.size();
    }

    @NotNull
    public final String getJoinedPaths() {
        StringBuilder builder = new StringBuilder();
        for (MemberDescriptor segment : path) {
            builder.append(segment.describe());
        }
        return builder.toString();
    }

    @NotNull
    public final String getJoinedTypes() {
        StringBuilder builder = new StringBuilder();
        for (MemberDescriptor segment : path) {
            if (builder.length() > 0) builder.append('.');
            builder.append(segment.describeName());
        }
        return builder.toString();
    }

    @Override
    @NotNull
    public String toString() {
        return "ItemGroup(payload=" + payload + ", path=" + getJoinedPaths() + ')';
    }
}
