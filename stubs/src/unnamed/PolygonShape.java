// Stand-in for graphics-shapes' Feature (a run of cubics of a rounded polygon; internal in the served library) under the name and field the first-commit shape-morph copy (UiHelpers2) reads.
package unnamed;

import java.util.List;

public class PolygonShape {
    public final List cubics;

    public PolygonShape(List cubics) {
        this.cubics = cubics;
    }
}
