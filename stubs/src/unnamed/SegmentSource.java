// Stand-in: Compose foundation's lazy-layout prefetch state as SegmentCollector (the nested prefetch scope) reads it: the prefetch handle provider, null when none is attached, and the packed Constraints the nested items are measured with.
package unnamed;

public final class SegmentSource {
    public SegmentHandle handle;
    public long constraints;
}
