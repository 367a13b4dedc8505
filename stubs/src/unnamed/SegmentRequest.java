// Stand-in: one nested prefetch request (Compose foundation's NestedPrefetchRequest) that SegmentCollector collects: the handle provider, the item index, the packed Constraints and an optional owner.
package unnamed;

public final class SegmentRequest {
    public final SegmentHandle handle;
    public final int index;
    public final long constraints;
    public final Object owner;

    public SegmentRequest(SegmentHandle handle, int index, long constraints, Object owner) {
        this.handle = handle;
        this.index = index;
        this.constraints = constraints;
        this.owner = owner;
    }
}
