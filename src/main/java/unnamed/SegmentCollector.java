/*
 * Collects SegmentRequest objects into a list for one track index, drawing from a shared
 * SegmentSource.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentCollector {
    public final ArrayList segments;
    public final SegmentSource source;
    public final int trackIndex;

    public SegmentCollector(SegmentSource source, int i) {
        this.source = source;
        this.trackIndex = i;
        this.segments = new ArrayList();
    }

    /**
     * Adds nothing while the source has no handle. Otherwise it appends a request built from the
     * current handle, the given int and the source's current constraints, so later calls pick up
     * changes to the source.
     */
    public final void addSegment(int i) {
        SegmentSource source = this.source;
        SegmentHandle handle = source.handle;
        if (handle == null) {
            return;
        }
        this.segments.add(new SegmentRequest(handle, i, source.constraints, null));
    }
}
