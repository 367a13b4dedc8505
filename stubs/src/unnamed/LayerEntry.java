// Stand-in: jlatexmath's StrutBox (an empty box of a given width, height and depth) as the ShadowPainter copy makes it.
package unnamed;

import ru.noties.jlatexmath.awt.Graphics2D;

public final class LayerEntry extends LayerResult {
    public LayerEntry(float width, float height, float depth) {
        setWidth(width);
        setHeight(height);
        setDepth(depth);
        publish();
    }

    @Override
    public void draw(Graphics2D g2, float x, float y) {
    }

    @Override
    public int getLastFontId() {
        // TeXFont.NO_FONT: an empty box draws with no font.
        return -1;
    }
}
