package unnamed;

/**
 * Immutable record of one scroll-capture candidate. All four fields are set once in the
 * constructor and shown by toString.
 */
public final class ScrollCaptureCandidate {
    public final j19 node;
    public final int depth;
    public final FlowValue viewportBoundsInWindow;
    public final al6 coordinates;

    public ScrollCaptureCandidate(j19 node, int depth, FlowValue viewportBoundsInWindow, al6 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBoundsInWindow + ", coordinates=" + coordinates + ")";
    }
}
