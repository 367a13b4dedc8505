// Stand-in: graphics-shapes' Cubic.straightLine under the name the copy of its rounded-polygon code uses; hands on to
// the served Cubic.
package unnamed;

import androidx.graphics.shapes.Cubic;

public final class oa2 {
    private oa2() {
    }

    public static Cubic a(float x0, float y0, float x1, float y1) {
        return Cubic.Companion.straightLine(x0, y0, x1, y1);
    }
}
