// Stand-in: jlatexmath's HorizontalBox(box, width, alignment) (the box placed in a wider one) under the name CombinedLayoutMeasure uses.
package unnamed;

public final class CenteredBox extends LayoutBox {
    public CenteredBox(LayoutBox box, float width, int alignment) {
        super(new org.scilab.forge.jlatexmath.HorizontalBox(box, width, alignment));
    }
}
