// Stand-in: jlatexmath's ScaleBox (a box scaled by x and y factors) as OffsetTransform makes it; the served ScaleBox does the
// sizing and the drawing.
package unnamed;

import org.scilab.forge.jlatexmath.ScaleBox;
import ru.noties.jlatexmath.awt.Graphics2D;

public final class ScaledOffsetEffect extends ShadowEffect {
    private final ScaleBox scaled;

    public ScaledOffsetEffect(ShadowEffect box, double scaleX, double scaleY) {
        this.scaled = new ScaleBox(box, scaleX, scaleY);
        this.width = scaled.getWidth();
        this.height = scaled.getHeight();
        this.depth = scaled.getDepth();
        this.shift = scaled.getShift();
    }

    @Override
    public void draw(Graphics2D g2, float x, float y) {
        scaled.draw(g2, x, y);
    }

    @Override
    public int getLastFontId() {
        return scaled.getLastFontId();
    }
}
