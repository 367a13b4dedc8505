// Stand-in for compose-ui-text's TextStyleKt under its minified name: resolveDefaults (F) on the text-style stand-in; the minified class also holds compose-ui-geometry's Size.toRect (K) and a named icon (y).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Pair;

public final class nr7 {
    private nr7() {
    }

    /**
     * resolveDefaults(style, layoutDirection): the style as its text is laid out in that direction. The stand-in's styles are
     * slot data whose fields nothing names, so no per-field defaults are filled in: the style is kept with the direction.
     */
    public static Pair<uka, LayoutDirection> F(uka style, LayoutDirection direction) {
        return new Pair<>(style, direction);
    }

    /** Size.toRect(): the rectangle at the origin with the packed size's width and height (GenericShape outlines take their bounds from it). */
    public static qb8 K(long size) {
        return new qb8(0.0f, 0.0f, Size2.width(size), Size2.height(size));
    }

    /** The achievement notification's icon (AppUiUtils' notification icons), as a named vector icon (paths not rebuilt). */
    public static VectorIcon y() {
        return wi4.named("Achievement");
    }
}
