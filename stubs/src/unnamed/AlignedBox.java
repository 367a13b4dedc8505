// Stand-in: jlatexmath's HorizontalBox(box, width, alignment) as AlignedCellBuilder (the multicolumn atom) makes it: the
// box set in a row of the given width, aligned left (0), right (1) or centred (2); the served HorizontalBox does the
// sizing and the drawing.
package unnamed;

import org.scilab.forge.jlatexmath.HorizontalBox;
import ru.noties.jlatexmath.awt.Graphics2D;

public final class AlignedBox extends ShadowEffect {
    private final HorizontalBox row;

    public AlignedBox(ShadowEffect box, float width, int alignment) {
        this.row = new HorizontalBox(box, width, alignment);
        this.width = row.getWidth();
        this.height = row.getHeight();
        this.depth = row.getDepth();
        this.shift = row.getShift();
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
