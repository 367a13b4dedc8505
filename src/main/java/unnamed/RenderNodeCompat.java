/*
 * Static one-call wrappers over android.graphics.RenderNode, a class that exists only from API
 * level 29, so callers must run on such devices. create makes a node; the rest each forward a
 * single property setter to the given node, some with fixed values such as no clipping or zero X
 * and Y rotation.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public abstract class RenderNodeCompat {
    /**
     * Same effect as setClipToBounds(node, false).
     */
    public static void disableClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }

    /**
     * The two compositing-layer helpers differ only in the boolean; both pass the paint through.
     */
    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static RenderNode create() {
        // The name is only a label for the node, shown in debugging output.
        return new RenderNode("graphicsLayer");
    }

    /**
     * Bounds are given as left, top, right, bottom; setPosition's boolean result is dropped.
     */
    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    /**
     * X and Y rotation can only be reset to zero through these helpers, while Z takes any value.
     */
    public static void resetRotationX(RenderNode node) {
        node.setRotationX(0.0f);
    }

    public static void resetRotationY(RenderNode node) {
        node.setRotationY(0.0f);
    }

    public static void setRotationZ(RenderNode node, float value) {
        node.setRotationZ(value);
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void setTranslationX(RenderNode node, float value) {
        node.setTranslationX(value);
    }

    public static void setScaleX(RenderNode node, float value) {
        node.setScaleX(value);
    }

    public static void setElevation(RenderNode node, float value) {
        node.setElevation(value);
    }

    public static void setClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    public static void setClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }

    public static void setCameraDistance(RenderNode node, float value) {
        node.setCameraDistance(value);
    }

    public static void setPivotX(RenderNode node, float value) {
        node.setPivotX(value);
    }

    public static void setPivotY(RenderNode node, float value) {
        node.setPivotY(value);
    }

    public static void setAlpha(RenderNode node, float value) {
        node.setAlpha(value);
    }
}
