// Stand-in for the Compose Placeable.PlacementScope under the name the decompiled layout code uses: places measured children at packed positions inside a parent of known width and layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class PlacementScope {
    /** The width of the parent the children are placed in. */
    public final int parentWidth;
    public final LayoutDirection layoutDirection;

    public PlacementScope(int parentWidth, LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    /** place(placeable, x, y). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }

    /** place(placeable, packed position). */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt(position, 0f, null);
    }

    /** place$default(placeable, x, y, zIndex, mask): the zIndex goes with the placement (the mask's defaults are those given here). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
    }

    /** placeRelative(placeable, x, y): in a right-to-left parent x is mirrored (parent width - child width - x). */
    public static void drawMirroredIntOffset(PlacementScope scope, Placeable placeable, int x, int y) {
        if (scope.layoutDirection != LayoutDirection.Ltr && scope.parentWidth != 0) {
            x = scope.parentWidth - placeable.width - x;
        }
        place(scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y): x mirrored in a right-to-left parent. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        drawMirroredIntOffset(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock): placed as placeRelative; the layer is not drawn. */
    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        drawMirroredIntOffset(scope, placeable, x, y);
    }

    /** place(placeable, x, y) without mirroring. */
    public static void placeAbsolute(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** place(placeable, packed offset). */
    public static void placeAtOffset(PlacementScope scope, Placeable placeable, long offset) {
        place(scope, placeable, offset);
    }

    /** place(placeable, x, y, zIndex). */
    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
    }

    /** The density the scope measures in: layout is not rebuilt on the stand-in, so dp are taken as px (1). */
    public float getDensity() {
        return 1.0F;
    }

    /** A dp value in whole px at the scope's density. */
    public int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
