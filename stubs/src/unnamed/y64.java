// Stand-in: jlatexmath's StrutBox (an invisible box of the given width, height, depth and shift) as the copied atoms
// (DotSymbol) make it; the served StrutBox gives its font id, and it draws nothing.
package unnamed;

import org.scilab.forge.jlatexmath.StrutBox;
import ru.noties.jlatexmath.awt.Graphics2D;

public final class y64 extends ShadowEffect {
    private final StrutBox strut;

    public y64(float width, float height, float depth, float shift) {
        this.strut = new StrutBox(width, height, depth, shift);
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.shift = shift;
    }

    @Override
    public void draw(Graphics2D g2, float x, float y) {
    }

    @Override
    public int getLastFontId() {
        return strut.getLastFontId();
    }
}
