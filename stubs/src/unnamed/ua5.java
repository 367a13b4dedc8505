// Stand-in: Compose's LayoutModifierNode under the minified name ua5: a modifier node that measures its one child
// (measure_3p2s80s with the minified scope o36, measurable h36 and result n36).
package unnamed;

public interface ua5 {
    n36 measure_3p2s80s(o36 scope, h36 measurable, long constraints);
}
