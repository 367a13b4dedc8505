// Stand-in: graphics-shapes' Feature.Edge (internal in the served jar): the cubics of a straight edge between corners.
package unnamed;

import androidx.graphics.shapes.Cubic;
import java.util.List;

public final class yh3 {
    public final List<Cubic> cubics;

    public yh3(List<Cubic> cubics) {
        this.cubics = cubics;
    }
}
