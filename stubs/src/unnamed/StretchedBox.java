// Stand-in: jlatexmath's VerticalBox(box, rest, alignment) under the name CombinedLayoutMeasure uses. The served class is
// package-private and nothing in the checkout describes it, so making one throws, naming itself.
package unnamed;

public final class StretchedBox extends LayoutBox {
    public StretchedBox(LayoutBox box, float rest, int alignment) {
        super(fail());
    }

    private static org.scilab.forge.jlatexmath.Box fail() {
        throw new IllegalStateException("StretchedBox: not in the checkout");
    }
}
