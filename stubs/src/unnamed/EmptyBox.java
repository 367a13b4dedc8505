// Stand-in: jlatexmath's StrutBox (an empty box of the given width, height, depth and shift) under the name CombinedLayoutMeasure uses.
package unnamed;

public final class EmptyBox extends LayoutBox {
    public EmptyBox(float width, float height, float depth, float shift) {
        super(new org.scilab.forge.jlatexmath.StrutBox(width, height, depth, shift));
    }
}
