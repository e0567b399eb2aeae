package app.ads2;

import u43c0u921u36e3.u46e;
import u4a5c.u122u4efu5a4bu732b_2;
import u4a5c.u147u48f9_2;

/**
 * Node in the scanning tree (BFS/DFS). Holds value, incoming edge info to parent and depth.
 */
public final class ScanNode {
    public final @u122u4efu5a4bu732b_2 Object value;
    public final int depth;
    public final @u147u48f9_2 ScanNode parent;
    public final @u147u48f9_2 Segment edge;

    public ScanNode(
            @u122u4efu5a4bu732b_2 Object value,
            int depth,
            @u147u48f9_2 ScanNode parent,
            @u147u48f9_2 Segment edge
    ) {
        u46e.Ȳ(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.value = value;
        this.depth = depth;
        this.parent = parent;
        this.edge = edge;
    }

    @Override
    public boolean equals(@u147u48f9_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanNode)) return false;
        ScanNode that = (ScanNode) other;
        if (!u46e.Ŵ퇅(value, that.value)) return false;
        if (depth != that.depth) return false;
        if (!u46e.Ŵ퇅(parent, that.parent)) return false;
        return u46e.Ŵ퇅(edge, that.edge);
    }

    @Override
    public int hashCode() {
        int result = value.hashCode();
        result = 31 * result + Integer.hashCode(depth);
        result = 31 * result + (parent == null ? 0 : parent.hashCode());
        result = 31 * result + (edge == null ? 0 : edge.hashCode());
        return result;
    }

    @Override
    public @u122u4efu5a4bu732b_2 String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + depth + StringDecoder.decode(new byte[]{}, new byte[]{}) + parent + StringDecoder.decode(new byte[]{}, new byte[]{}) + edge + ")";
    }

    public final int getDepth() { return depth; }

    public final @u122u4efu5a4bu732b_2 Object getValue() { return value; }

    public final @u147u48f9_2 ScanNode getParent() { return parent; }

    public final @u147u48f9_2 Segment getEdge() { return edge; }
}
