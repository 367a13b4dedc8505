// Stand-in: the haze library's drawing of a session's graphics layer as SwitchLambda5 kind 16 calls it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** Drawing the session's layer: drawing is not rebuilt. */
    public final class LayerDrawing {
        public static void drawLayer(DrawScope2 drawScope, ActiveSession session) {
            throw new IllegalStateException("LayerDrawing.drawLayer: drawing is not rebuilt");
        }
    }
