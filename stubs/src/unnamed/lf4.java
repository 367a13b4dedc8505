// Stand-in: jlatexmath's HorizontalBox (boxes set in a row, or one box set in a row of a given width and alignment: 0
// left, 1 right, 2 centre) as the copied atoms (DotSymbol, WrappedLayoutRule) build it: d is its width (gs0's fields), b adds a box at the end; the served
// HorizontalBox does the sizing and the drawing.
package unnamed;

import org.scilab.forge.jlatexmath.Box;
import org.scilab.forge.jlatexmath.HorizontalBox;
import ru.noties.jlatexmath.awt.Graphics2D;

public final class lf4 extends gs0 {
    private final HorizontalBox row;

    public lf4(Box box) {
        this.row = new HorizontalBox(gs0.settle(box));
        sync();
    }

    public lf4(Box box, float width, int alignment) {
        this.row = new HorizontalBox(gs0.settle(box), width, alignment);
        sync();
    }

    /** Adds a box at the end of the row. */
    public void b(Box box) {
        row.add(gs0.settle(box));
        sync();
    }

    private void sync() {
        this.width = row.getWidth();
        this.height = row.getHeight();
        this.depth = row.getDepth();
        this.shift = row.getShift();
        publish();
    }

    @Override
    public void draw(Graphics2D g2, float x, float y) {
        row.draw(g2, x, y);
    }

    @Override
    public int getLastFontId() {
        return row.getLastFontId();
    }

    /** An empty row in the given colours (HorizontalBox(foreground, background)); WrappedLayoutRule passes a third value, 0, that nothing describes. */
    public lf4(ru.noties.jlatexmath.awt.Color foreground, ru.noties.jlatexmath.awt.Color background, int flags) {
        this.row = new HorizontalBox(foreground, background);
        sync();
    }
}
