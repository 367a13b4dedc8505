// Stand-in: the common supertype of the Compose shape and alignment values (kept as data) under the name callers use where
// one parameter takes any of them (GroupPostComponents.withBackgroundColor's shape: RoundedShape, OutlineShape, sf4, LayoutValueImpl).
package unnamed;

public interface Alignment {
    /** Shape.createOutline(size, layoutDirection, density): shapes here are kept as data and drawing is not rebuilt, so no outline is made. */
    default Outline2 createOutline_Pq9zytI(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, DensityScope density) {
        throw new IllegalStateException("Alignment.createOutline: not in the checkout");
    }
}
