// Stand-in: jlatexmath's HorizontalBox (boxes set in a row, or one box set in a row of a given width and alignment: 0
// left, 1 right, 2 centre) as the copied atoms (DotSymbol) build it: d is its width, b adds a box at the end; the served
// HorizontalBox does the sizing and the drawing.
package unnamed;

import org.scilab.forge.jlatexmath.Box;
import org.scilab.forge.jlatexmath.HorizontalBox;
import ru.noties.jlatexmath.awt.Graphics2D;

public final class lf4 extends ShadowEffect {
    private final HorizontalBox row;
    /** The row's width. */
    public float d;

    public lf4(Box box) {
        this.row = new HorizontalBox(box);
        sync();
    }

    public lf4(Box box, float width, int alignment) {
        this.row = new HorizontalBox(box, width, alignment);
        sync();
    }

    /** Adds a box at the end of the row. */
    public void b(Box box) {
        row.add(box);
        sync();
    }

    private void sync() {
        this.width = row.getWidth();
        this.height = row.getHeight();
        this.depth = row.getDepth();
        this.shift = row.getShift();
        this.d = this.width;
    }

    @Override
    public void draw(Graphics2D g2, float x, float y) {
        row.draw(g2, x, y);
    }

    @Override
    public int getLastFontId() {
        return row.getLastFontId();
    }
}
