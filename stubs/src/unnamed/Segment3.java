// Stand-in: jlatexmath's MiddleAtom as the FencedAtom copy (ClippedBoundsRenderer) reads it: the middle delimiter's atom and the
// box the fence sizes for it. Segment and Segment2 are byte-buffer segments, other classes.
package unnamed;

public final class Segment3 {
    public final ShadowStyleBase style;
    public Bounds2 bounds;

    public Segment3(ShadowStyleBase style) {
        this.style = style;
    }
}
