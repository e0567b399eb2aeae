/*
 * Holds one visited value of the breadth-first scan, with its depth, the node it was reached from
 * and the MemberDescriptor step taken from that node. Following parent links back to the root,
 * where parent and edge are null, gives the path that scanBreadthFirst reverses into each result.
 */
package app.ads2;

import ads.MemberDescriptor;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Node in the scanning tree (BFS/DFS). Holds value, incoming edge info to parent and depth.
 */
public final class ScanNode {
    public final @NotNull Object value;
    public final int depth;
    public final @Nullable ScanNode parent;
    public final @Nullable MemberDescriptor edge;

    /**
     * Instances are immutable. value must be non-null, and depth is one more than the parent's
     * depth when enqueueIfNew creates the node.
     */
    public ScanNode(
            @NotNull Object value,
            int depth,
            @Nullable ScanNode parent,
            @Nullable MemberDescriptor edge
    ) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.value = value;
        this.depth = depth;
        this.parent = parent;
        this.edge = edge;
    }

    /**
     * Equality compares values with equals, not identity, and compares parents recursively, so two
     * nodes are equal only when their whole chains back to the root match.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanNode)) return false;
        ScanNode that = (ScanNode) other;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        if (depth != that.depth) return false;
        if (!Intrinsics.areEqual(parent, that.parent)) return false;
        return Intrinsics.areEqual(edge, that.edge);
    }

    @Override
    public int hashCode() {
        // The hash also walks the parent chain, so its cost grows with depth.
        int result = value.hashCode();
        result = 31 * result + Integer.hashCode(depth);
        result = 31 * result + (parent == null ? 0 : parent.hashCode());
        result = 31 * result + (edge == null ? 0 : edge.hashCode());
        return result;
    }

    @Override
    public @NotNull String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + depth + StringDecoder.decode(new byte[]{}, new byte[]{}) + parent + StringDecoder.decode(new byte[]{}, new byte[]{}) + edge + ")";
    }

    public final int getDepth() { return depth; }

    public final @NotNull Object getValue() { return value; }

    public final @Nullable ScanNode getParent() { return parent; }

    public final @Nullable MemberDescriptor getEdge() { return edge; }
}
