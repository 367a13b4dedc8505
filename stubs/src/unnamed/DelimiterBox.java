// Stand-in: the served delimiter box (jlatexmath's DelimiterFactory.create) as the copied atoms read it, a gs0 box over it.
package unnamed;

import org.scilab.forge.jlatexmath.Box;
import ru.noties.jlatexmath.awt.Graphics2D;

public final class DelimiterBox extends gs0 {
    private final Box inner;

    public DelimiterBox(Box inner) {
        this.inner = inner;
        this.width = inner.getWidth();
        this.height = inner.getHeight();
        this.depth = inner.getDepth();
        this.shift = inner.getShift();
        publish();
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
