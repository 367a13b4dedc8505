// Stand-in for JLaTeXMath's HorizontalBox(Box, width, alignment) (the Android port of the LaTeX renderer is not
// served): puts a box in a row of the given width, the free room on its right (0 = left), left (1 = right) or
// split on both sides (2 = center).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AlignedBox extends RenderBox {
    public final List<RenderBox> children = new ArrayList<>();

    public AlignedBox(RenderBox box, float width, int alignment) {
        float rest = width - box.width;
        if (width == Float.POSITIVE_INFINITY || rest <= 0) {
            add(box);
        } else if (alignment == 0) {
            add(box);
            add(strut(rest));
        } else if (alignment == 1) {
            add(strut(rest));
            add(box);
        } else {
            RenderBox half = strut(rest / 2);
            add(half);
            add(box);
            add(half);
        }
    }

    private static RenderBox strut(float width) {
        RenderBox strut = new RenderBox();
        strut.width = width;
        return strut;
    }

    private void add(RenderBox box) {
        children.add(box);
        width += box.width;
        height = Math.max(children.size() == 1 ? Float.NEGATIVE_INFINITY : height, box.height - box.shift);
        depth = Math.max(children.size() == 1 ? Float.NEGATIVE_INFINITY : depth, box.depth + box.shift);
    }
}
