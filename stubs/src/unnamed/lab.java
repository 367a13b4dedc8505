// Stand-in: jlatexmath's VerticalBox (package-private in the served library) under its minified name, as a ShadowEffect
// so a copied atom can return it: b adds a box below the others (the first sets the height, later ones add to the
// depth; the width spans the boxes' shifts), draw draws them top to bottom; the copied atom sets ShadowEffect's type h
// (FloatShapeProvider: 13, an hline).
package unnamed;

import java.util.ListIterator;

import org.scilab.forge.jlatexmath.Box;
import org.scilab.forge.jlatexmath.TeXFont;

import ru.noties.jlatexmath.awt.Graphics2D;

public final class lab extends ShadowEffect {
    private float leftMostPos = Float.MAX_VALUE;
    private float rightMostPos = -Float.MAX_VALUE;

    public void b(Box box) {
        add(box);
        if (children.size() == 1) {
            height = box.getHeight();
            depth = box.getDepth();
        } else {
            depth += box.getHeight() + box.getDepth();
        }
        leftMostPos = Math.min(leftMostPos, box.getShift());
        rightMostPos = Math.max(rightMostPos, box.getShift() + (box.getWidth() > 0 ? box.getWidth() : 0));
        width = rightMostPos - leftMostPos;
    }

    @Override
    public void draw(Graphics2D graphics, float x, float y) {
        float yPos = y - height;
        for (Box box : children) {
            yPos += box.getHeight();
            box.draw(graphics, x + box.getShift() - leftMostPos, yPos);
            yPos += box.getDepth();
        }
    }

    @Override
    public int getLastFontId() {
        int fontId = TeXFont.NO_FONT;
        ListIterator<Box> it = children.listIterator(children.size());
        while (fontId == TeXFont.NO_FONT && it.hasPrevious()) {
            fontId = it.previous().getLastFontId();
        }
        return fontId;
    }
}
