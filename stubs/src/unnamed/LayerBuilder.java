// Stand-in: jlatexmath's HorizontalBox as the ShadowPainter copy builds it: boxes side by side, b adds one at the right.
package unnamed;

import java.util.ArrayList;
import org.scilab.forge.jlatexmath.Box;
import ru.noties.jlatexmath.awt.Graphics2D;

public final class LayerBuilder extends LayerResult {
    private final ArrayList<Box> boxes = new ArrayList<>();

    public LayerBuilder(LayerResult first) {
        b(first);
    }

    /** Adds a box at the right end: the width grows by its width, height and depth take the larger. */
    public final void b(LayerResult box) {
        gs0.settle(box);
        this.boxes.add(box);
        setWidth(getWidth() + box.getWidth());
        setHeight(Math.max(this.boxes.size() == 1 ? Float.NEGATIVE_INFINITY : getHeight(), box.getHeight() - box.getShift()));
        setDepth(Math.max(this.boxes.size() == 1 ? Float.NEGATIVE_INFINITY : getDepth(), box.getDepth() + box.getShift()));
        publish();
    }

    @Override
    public void draw(Graphics2D g2, float x, float y) {
        float position = x;
        for (Box box : this.boxes) {
            box.draw(g2, position, y + box.getShift());
            position += box.getWidth();
        }
    }

    @Override
    public int getLastFontId() {
        int fontId = -1;
        for (int i = this.boxes.size() - 1; i >= 0 && fontId == -1; i--) {
            fontId = this.boxes.get(i).getLastFontId();
        }
        return fontId;
    }
}
