/*
 * Provides placement helpers for a layout scope that knows its direction and width. Each helper
 * first copies autoMirror onto the placeable when it is an AutoMirrorTarget, then places it at an
 * offset combined with the placeable's apparentOffset through jx6.f, with an optional layer block
 * or graphics layer. Offsets are packed in a long, with x in the high 32 bits and y in the low 32.
 * The Relative variants mirror x when the layout direction is not Ltr and the intrinsic width is
 * nonzero; subclasses supply that direction and width.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import static unnamed.MirroredPainter.applyAutoMirror;

public abstract class MirroredPainter implements DensityScope {
    /**
     * Pushed onto each placed child that accepts it, right before that child is placed.
     */
    public boolean autoMirror;

    /**
     * Placeables that are not an AutoMirrorTarget are left as they are; a null painter throws.
     */
    public static final void applyAutoMirror(Placeable drawScope, MirroredPainter painter) {
        painter.getClass();
        if (drawScope instanceof AutoMirrorTarget) {
            ((AutoMirrorTarget) drawScope).setAutoMirror(painter.autoMirror);
        }
    }

    /**
     * Places with zIndex 0 and no layer block.
     */
    public static void placeAtPosition(MirroredPainter painter, Placeable drawScope, int x, int y) {
        painter.place(drawScope, x, y, 0.0F);
    }

    public static void placeAtOffset(MirroredPainter painter, Placeable drawScope, long offset) {
        painter.getClass();
        applyAutoMirror(drawScope, painter);
        drawScope.placeAt(jx6.f(offset, drawScope.apparentOffset), 0.0F, null);
    }

    public static void placeRelative(MirroredPainter painter, Placeable drawScope, int x, int y) {
        // y is masked so that a negative y does not sign-extend over x: x 3 and y -1 pack to
        // 0x00000003FFFFFFFF.
        long offset = (long) x << 32 | y & 0xffffffffL;
        // Mirrors the x position for right-to-left layouts.
        if (painter.getLayoutDirection() != LayoutDir.Ltr && painter.getIntrinsicWidth() != 0) {
            // The new x is the width minus the child width minus x, so with width 100, child width
            // 30 and x 10 the child lands at 60, 10 from the right edge; y is kept.
            long mirrored = (long) (painter.getIntrinsicWidth() - drawScope.width - (int) (offset >> 32)) << 32
                    | (int) (offset & 0xffffffffL) & 0xffffffffL;
            applyAutoMirror(drawScope, painter);
            drawScope.placeAt(jx6.f(mirrored, drawScope.apparentOffset), 0.0F, null);
            return;
        }
        applyAutoMirror(drawScope, painter);
        drawScope.placeAt(jx6.f(offset, drawScope.apparentOffset), 0.0F, null);
    }

    public static void placeRelativeWithLayer(
            MirroredPainter painter, Placeable drawScope, int x, int y, Function1 colorFilter, int defaults) {
        // Bit 8 of defaults marks colorFilter as omitted, so DEFAULT_POOL is used instead.
        if ((defaults & 8) != 0) {
            colorFilter = DefaultValues.DEFAULT_POOL;
        }
        long offset = (long) x << 32 | y & 0xffffffffL;
        if (painter.getLayoutDirection() != LayoutDir.Ltr && painter.getIntrinsicWidth() != 0) {
            long mirrored = (long) (painter.getIntrinsicWidth() - drawScope.width - (int) (offset >> 32)) << 32
                    | (int) (offset & 0xffffffffL) & 0xffffffffL;
            applyAutoMirror(drawScope, painter);
            drawScope.placeAt(jx6.f(mirrored, drawScope.apparentOffset), 0.0F, colorFilter);
            return;
        }
        applyAutoMirror(drawScope, painter);
        drawScope.placeAt(jx6.f(offset, drawScope.apparentOffset), 0.0F, colorFilter);
    }

    /**
     * Same mirroring as placeRelative, but for an already packed offset and always with
     * DEFAULT_POOL as the layer block.
     */
    public static void placeRelativeWithDefaultLayer(MirroredPainter painter, Placeable drawScope, long offset) {
        SwitchFunction layerBlock = DefaultValues.DEFAULT_POOL;
        if (painter.getLayoutDirection() != LayoutDir.Ltr && painter.getIntrinsicWidth() != 0) {
            long mirrored = (int) (offset & 0xffffffffL) & 0xffffffffL
                    | (long) (painter.getIntrinsicWidth() - drawScope.width - (int) (offset >> 32)) << 32;
            applyAutoMirror(drawScope, painter);
            drawScope.placeAt(jx6.f(mirrored, drawScope.apparentOffset), 0.0F, layerBlock);
            return;
        }
        applyAutoMirror(drawScope, painter);
        drawScope.placeAt(jx6.f(offset, drawScope.apparentOffset), 0.0F, layerBlock);
    }

    /**
     * Places with an explicit GraphicsLayerState through placeAtWithLayer instead of a layer
     * block.
     */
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

    /**
     * No mirroring here, whatever the layout direction; only the layer default is resolved.
     */
    public static void placeWithLayer(
            MirroredPainter painter, Placeable drawScope, int x, int y, Function1 colorFilter, int defaults) {
        Function1 layerBlock = (defaults & 8) != 0 ? DefaultValues.DEFAULT_POOL : colorFilter;
        painter.getClass();
        applyAutoMirror(drawScope, painter);
        drawScope.placeAt(jx6.f(y & 0xffffffffL | (long) x << 32, drawScope.apparentOffset), 0.0F,
                layerBlock);
    }

    public static void placeWithDefaultLayer(MirroredPainter painter, Placeable drawScope, long offset) {
        SwitchFunction layerBlock = DefaultValues.DEFAULT_POOL;
        painter.getClass();
        applyAutoMirror(drawScope, painter);
        drawScope.placeAt(jx6.f(offset, drawScope.apparentOffset), 0.0F, layerBlock);
    }

    /**
     * Returns alpha unchanged; the colorFilter has no effect unless a subclass overrides this.
     */
    public float adjustAlpha(FilterSpec colorFilter, float alpha) {
        return alpha;
    }

    /**
     * Called by placeAtPosition; unlike that helper, callers here choose the zIndex.
     */
    public final void place(Placeable drawScope, int x, int y, float zIndex) {
        applyAutoMirror(drawScope, this);
        drawScope.placeAt(jx6.f(y & 0xffffffffL | (long) x << 32, drawScope.apparentOffset), zIndex, null);
    }

    public abstract ParentCoordinates getIntrinsicSize();

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract int getIntrinsicWidth();

    // Reads a layout value by key, the fallback when it is missing (FeedSectionBuilder kind 3). Layout is not
    // rebuilt and the checkout does not say where the value comes from, so it throws naming itself.
    public float resolveValue(Object key, float fallback) {
        throw new IllegalStateException("MirroredPainter.resolveValue: not in the checkout");
    }

    /** placeRelativeWithLayer under the name ThumbnailAction (kind 3) calls. */
    public static void drawIntOffsetWithFilter(MirroredPainter painter, Placeable drawScope, int x, int y, Function1 layerBlock, int defaults) {
        placeRelativeWithLayer(painter, drawScope, x, y, layerBlock, defaults);
    }

    /** placeRelative under the name ThumbnailAction (kind 4) calls. */
    public static void drawMirroredIntOffset(MirroredPainter painter, Placeable drawScope, int x, int y) {
        placeRelative(painter, drawScope, x, y);
    }
}
