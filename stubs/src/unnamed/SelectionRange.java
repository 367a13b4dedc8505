// Stand-in: Compose foundation's Selection (its start and end anchors, and whether they are crossed) under the name ActionTask reads it by.
package unnamed;

public class SelectionRange {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public SelectionRange(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
