// Stand-in: jlatexmath's OverUnderBox(base, delimiter, script, kern, over) under the name CombinedLayoutMeasure uses.
package unnamed;

public final class StackedBox extends LayoutBox {
    public StackedBox(LayoutBox base, LayoutBox delimiter, LayoutBox script, float kern, boolean over) {
        super(new org.scilab.forge.jlatexmath.OverUnderBox(base, delimiter, script, kern, over));
    }
}
