/*
 * Draw modifier node that paints the animator's current items, each shifted to its own position,
 * beneath the node's regular content. Attaching links the animator back to this node, and
 * detaching resets it; equality and hashing go by the animator alone.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class DisappearingItemsNode extends ModifierNode implements DrawModifierNode {
    public CurrentAnimator animator;

    @Override
    public final void draw(Canvas3 scope) {
        ArrayList arrayList = this.animator.items;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            PlaybackController item = (PlaybackController) arrayList.get(i);
            ActiveSession session = item.session;
            // Items without a session have nothing to draw and are skipped.
            if (session != null) {
                // Each long packs x in its high 32 bits and y in its low 32 bits; a position of
                // (100, 40) and a size of (30, 10) give an offset of (70, 30).
                long position = item.position;
                long sessionSize = session.size;
                // offset between the item's packed position and the layer's packed position
                float offsetX = (float) (int) (position >> 32) - (int) (sessionSize >> 32);
                float offsetY = (float) (int) (position & 0xffffffffL) - (int) (0xffffffffL & sessionSize);
                CanvasDrawScope drawScope = ((DrawContentScope) scope).drawScope;
                drawScope.drawContext.transform.translate(offsetX, offsetY);
                try {
                    DrawLayers.drawSession(scope, session);
                } finally {
                    // Undoing the shift in finally keeps the canvas transform right for the next
                    // item and the content even if drawing a session throws.
                    drawScope.drawContext.transform.translate(-offsetX, -offsetY);
                }
            }
        }
        ((DrawContentScope) scope).drawContent2();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisappearingItemsNode)) {
            return false;
        }
        DisappearingItemsNode disappearingItemsNode = (DisappearingItemsNode) other;
        return Intrinsics.areEqual(this.animator, disappearingItemsNode.animator);
    }

    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void onAttach() {
        this.animator.node = this;
    }

    @Override
    public final void onDetach() {
        CurrentAnimator currentAnimator = this.animator;
        currentAnimator.reset();
        currentAnimator.currentItem = null;
        // -1 marks that there is no current index after the reset.
        currentAnimator.currentIndex = -1;
    }

    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
