package unnamed;

import static unnamed.MirroredPainter.applyAutoMirror;
import kotlin.jvm.functions.Function1;

/**
 * A library copy that stood in MirroredPainter and that nothing calls: compose-ui's
 * placeRelativeWithLayer for an auto-mirrored painter.
 */
public abstract class MirroredPainterCopies {
    public static void placeRelativeWithGraphicsLayer(
            MirroredPainter painter, Placeable drawScope, long offset, GraphicsLayerState layer) {
        if (painter.getLayoutDirection() != LayoutDir.Ltr && painter.getIntrinsicWidth() != 0) {
            long mirrored = (int) (offset & 0xffffffffL) & 0xffffffffL
                    | (long) (painter.getIntrinsicWidth() - drawScope.width - (int) (offset >> 32)) << 32;
            applyAutoMirror(drawScope, painter);
            drawScope.placeAtWithLayer(jx6.f(mirrored, drawScope.apparentOffset), 0.0F, layer);
            return;
        }
        applyAutoMirror(drawScope, painter);
        drawScope.placeAtWithLayer(jx6.f(offset, drawScope.apparentOffset), 0.0F, layer);
    }
}
