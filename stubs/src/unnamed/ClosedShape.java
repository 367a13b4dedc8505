// Stand-in for graphics-shapes' Feature.Corner (a corner feature and whether it is convex) under the name and field the first-commit shape-morph copy (UiHelpers2) reads.
package unnamed;

import java.util.List;

public class ClosedShape extends PolygonShape {
    public final boolean convex;

    public ClosedShape(List cubics, boolean convex) {
        super(cubics);
        this.convex = convex;
    }
}
