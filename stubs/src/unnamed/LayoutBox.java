// Stand-in: jlatexmath's Box under the name CombinedLayoutMeasure (its OverUnderDelimiter copy) measures with, over a served box:
// width, offset (height) and extent (depth) as the fields the copy reads; drawing is the served box's.
package unnamed;

import org.scilab.forge.jlatexmath.Box;
import ru.noties.jlatexmath.awt.Graphics2D;

public class LayoutBox extends ShadowEffect {
    public final Box inner;
    public final float width;
    public final float offset;
    public final float extent;

    public LayoutBox(Box inner) {
        this.inner = inner;
        this.width = inner.getWidth();
        this.offset = inner.getHeight();
        this.extent = inner.getDepth();
        setWidth(this.width);
        setHeight(this.offset);
        setDepth(this.extent);
        setShift(inner.getShift());
    }

    @Override
    public void draw(Graphics2D g2, float x, float y) {
        this.inner.draw(g2, x, y);
    }

    @Override
    public int getLastFontId() {
        return this.inner.getLastFontId();
    }
}
