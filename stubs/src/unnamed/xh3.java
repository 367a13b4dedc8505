// Stand-in: graphics-shapes' Feature.Corner (its constructor is internal in the served jar): the cubics of a rounded
// corner, the vertex and the rounding centre (packed as el3 packs points) and whether the corner is convex.
package unnamed;

import androidx.graphics.shapes.Cubic;
import java.util.List;

public final class xh3 {
    public final List<Cubic> cubics;
    public final long vertex;
    public final long roundedCenter;
    public final boolean convex;

    public xh3(List<Cubic> cubics, long vertex, long roundedCenter, boolean convex) {
        this.cubics = cubics;
        this.vertex = vertex;
        this.roundedCenter = roundedCenter;
        this.convex = convex;
    }
}
