// Stand-in: compose-ui's LookaheadPassDelegate as MeasurePolicyNode reads it: how the parent uses it, its alignment
// lines, whether it is laying out, the layout state flags, and the outer coordinator's lookahead delegate (frame). The
// screen stand-in lays nothing out: invalidating and laying out the children throw naming themselves.
package unnamed;

public final class LookaheadState {
    public Phase usage;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    public boolean inLayout;
    public final LookaheadFlags flags = new LookaheadFlags();
    private final Outer outer = new Outer();

    /** The node's outer coordinator, with its lookahead delegate (null when none). */
    public Outer getOuter() {
        return outer;
    }

    public void invalidate() {
        throw new IllegalStateException("LookaheadState.invalidate: not in the checkout");
    }

    public void layoutChildren() {
        throw new IllegalStateException("LookaheadState.layoutChildren: not in the checkout");
    }

    public static final class Outer {
        public LookaheadFrame frame;
    }
}
