/*
 * Lays out a delegate box with optional dot symbols at its start and end, sizing each symbol from
 * how far the delegate reaches above and below the math axis. createBounds measures the delegate
 * and derives one symbol size from that. It rebuilds the box of every DotStyle segment at that
 * size, then adds start dot, left spacing, delegate box, right spacing and end dot, in that order,
 * to a BoundsCollector. The constructor drops dots of type "normaldot" and puts a
 * DefaultShadowStyle in place of a null delegate, so createBounds can call the delegate without
 * checking it.
 */
package unnamed;

import java.util.List;

public final class ClippedBoundsRenderer extends ShadowStyleBase3 {

    public final ShadowStyleBase delegate;
    public DotStyle startDot = null;
    public DotStyle endDot = null;
    public final List segments;

    /**
     * Sets shift to height minus half of height plus depth, minus f. Example: height 10, depth 4
     * and f 2 give -((14 / 2) - 10) - 2 = 1.
     */
    public static void centerVertically(final Bounds2 bounds, final float f) {
        float height = bounds.height;
        bounds.shift = -((bounds.depth + height) / 2.0f - height) - f;
    }

    @Override
    public final Bounds2 createBounds(final LayerSpec layerSpec) {
        org.scilab.forge.jlatexmath.TeXFont shape = layerSpec.shape;
        final ShadowStyleBase shadowStyleBase = delegate;
        final Bounds2 bounds = shadowStyleBase.createBounds(layerSpec);
        final float g = FlatShadowStyle.factor(3, layerSpec) * 5.0f;
        // A missing shape throws NullPointerException here, before any symbol is built.
        shape.getClass();
        final float c = shape.getAxisHeight(layerSpec.style);
        // Largest extent measured from the axis, above or below it. Example: height 10, depth 4
        // and axis 3 give max(7, 7) = 7.
        final float max = Math.max(bounds.height - c, bounds.depth + c);
        // Symbol size is the larger of max * 901 / 500 and 2 * max - g. For max 10 and g 5 that is
        // max(18.02, 15) = 18.02.
        final float max2 = Math.max((max / 500.0f) * 901.0f, (max * 2.0f) - g);
        final BoundsCollector boundsCollector = new BoundsCollector(null, null, 0);
        final List<Segment3> list = segments;
        Bounds2 bounds2 = bounds;
        if (list != null) {
            int i = 0;
            while (i < list.size()) {
                final Segment3 segment = list.get(i);
                final ShadowStyleBase style = segment.style;
                if (style instanceof DotStyle) {
                    final DotStyle dotStyle = (DotStyle) style;
                    final Bounds2 bounds3 = Switch.buildSymbol(dotStyle.type, layerSpec, max2);
                    centerVertically(bounds3, c);
                    segment.bounds = bounds3;
                }
                i++;
            }
            // The delegate is measured again only when the list has segments; max2 still comes
            // from the first measurement.
            if (!list.isEmpty()) {
                bounds2 = shadowStyleBase.createBounds(layerSpec);
            }
        }
        final DotStyle dotStyle2 = startDot;
        if (dotStyle2 != null) {
            final DotStyle dotStyle3 = dotStyle2;
            final Bounds2 bounds4 = Switch.buildSymbol(dotStyle3.type, layerSpec, max2);
            centerVertically(bounds4, c);
            boundsCollector.add(bounds4);
        }
        // For a FlatShadowStyle delegate, edge spacing is left out on both sides.
        if (!(shadowStyleBase instanceof FlatShadowStyle)) {
            final int d = shadowStyleBase.leftType();
            boundsCollector.add(ShadowEdge.spacing(4, d, layerSpec));
        }
        boundsCollector.add(bounds2);
        if (!(shadowStyleBase instanceof FlatShadowStyle)) {
            final int e = shadowStyleBase.rightType();
            boundsCollector.add(ShadowEdge.spacing(e, 5, layerSpec));
        }
        final DotStyle dotStyle4 = endDot;
        if (dotStyle4 != null) {
            final DotStyle dotStyle5 = dotStyle4;
            final Bounds2 bounds5 = Switch.buildSymbol(dotStyle5.type, layerSpec, max2);
            centerVertically(bounds5, c);
            boundsCollector.add(bounds5);
        }
        return boundsCollector;
    }

    @Override
    public final int leftType() {
        return 7;
    }

    @Override
    public final int rightType() {
        return 7;
    }

    public ClippedBoundsRenderer(ShadowStyleBase shadowStyleBase, DotStyle dotStyle, final List segments, DotStyle dotStyle2) {
        if (shadowStyleBase == null) {
            shadowStyleBase = new DefaultShadowStyle();
        }
        delegate = shadowStyleBase;
        if (dotStyle != null && dotStyle.type.equals("normaldot")) {
            dotStyle = null;
        }
        startDot = dotStyle;
        if (dotStyle2 != null && dotStyle2.type.equals("normaldot")) {
            dotStyle2 = null;
        }
        endDot = dotStyle2;
        this.segments = segments;
    }

}
