// Stand-in for the Compose graphics Paint under the name the Canvas2 calls take; drawing is not rebuilt, so no member is read.
package unnamed;

public interface CanvasPaint {

    /** The paint's colour (packed Color), stroke width and style, as InnerCoordinator sets them; drawing is not rebuilt,
     *  so they are kept nowhere. */
    default void setColor(long color) {
    }

    default void setStrokeWidth(float width) {
    }

    default void setStyle(int style) {
    }
}
