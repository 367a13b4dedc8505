// Stand-in: jlatexmath's HorizontalBox as the FencedAtom copy (ClippedBoundsRenderer) fills it: boxes added left to right into a
// served HorizontalBox in the given colours; the copy passes a third value, 0, that nothing describes.
package unnamed;

import org.scilab.forge.jlatexmath.HorizontalBox;
import ru.noties.jlatexmath.awt.Color;

public final class BoundsCollector extends Bounds2 {
    public BoundsCollector(Color foreground, Color background, int flags) {
        super(new HorizontalBox(foreground, background));
    }

    /** Adds a box at the right end. */
    public final void add(Bounds2 bounds) {
        ((HorizontalBox) this.inner).add(bounds.settled());
        this.height = this.inner.getHeight();
        this.depth = this.inner.getDepth();
        this.shift = this.inner.getShift();
    }
}
