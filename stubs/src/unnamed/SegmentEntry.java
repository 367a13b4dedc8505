// PDF stand-in: part of the PDF viewer's overlay state as OverlayState (a Parcelable) writes it: a segments-only item (tag 4).
package unnamed;

import java.util.List;

public final class SegmentEntry implements PageItem {
    public final List segments;

    public SegmentEntry(List segments) {
        this.segments = segments;
    }
}
