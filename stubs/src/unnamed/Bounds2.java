// Stand-in: jlatexmath's Box as the FencedAtom copy (ClippedBoundsRenderer) reads and moves it: height, depth and shift as
// fields over a served box, which settled() gives with those sizes. Bounds is a slider's value range, another class.
package unnamed;

import org.scilab.forge.jlatexmath.Box;

public class Bounds2 {
    public final Box inner;
    public float height;
    public float depth;
    public float shift;

    public Bounds2(Box inner) {
        this.inner = inner;
        this.height = inner.getHeight();
        this.depth = inner.getDepth();
        this.shift = inner.getShift();
    }

    /** The served box with the height, depth and shift set here. */
    public final Box settled() {
        this.inner.setHeight(this.height);
        this.inner.setDepth(this.depth);
        this.inner.setShift(this.shift);
        return this.inner;
    }
}
