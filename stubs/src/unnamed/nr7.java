// Stand-in for compose-ui-text's TextStyleKt under its minified name: resolveDefaults (F) on the text-style stand-in.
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
}
