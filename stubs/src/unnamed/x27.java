// Stand-in: jlatexmath's OverBar (a box with a kern and a rule of the given thickness above it) under its minified name, as
// the NthRoot copy (WrappedLayoutRule) lays the radicand under the bar; the served OverBar does the sizing and drawing.
package unnamed;

import org.scilab.forge.jlatexmath.Box;
import org.scilab.forge.jlatexmath.OverBar;
import ru.noties.jlatexmath.awt.Graphics2D;

public final class x27 extends gs0 {
    private final OverBar bar;

    public x27(Box box, float kern, float thickness) {
        this.bar = new OverBar(gs0.settle(box), kern, thickness);
        this.width = bar.getWidth();
        this.height = bar.getHeight();
        this.depth = bar.getDepth();
        this.shift = bar.getShift();
        publish();
    }

    @Override
    public void draw(Graphics2D g2, float x, float y) {
        this.bar.draw(g2, x, y);
    }

    @Override
    public int getLastFontId() {
        return this.bar.getLastFontId();
    }
}
