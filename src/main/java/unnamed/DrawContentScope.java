/*
 * Acts as a draw scope that forwards drawing and unit-conversion calls to one CanvasDrawScope
 * while tracking the draw modifier node that is currently drawing. drawNode points the scope's
 * draw context at one node's density, layout direction, canvas, size and session, runs the node's
 * draw with this scope, and then puts the previous context back, so calls can nest. When a node
 * calls drawContent during its draw, drawContent2 finds the next drawing node beneath it in the
 * modifier chain and draws it through the owner's shared scope. When there is none, it draws the
 * coordinator content instead. drawLayerContent records a block that stays tied to the current
 * node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawContentScope implements DrawScope2, Canvas3 {
    /**
     * Every drawing and conversion call below delegates here except toPx and toDp, which compute
     * from its density directly.
     */
    public final CanvasDrawScope drawScope;
    /**
     * The node whose draw is running; drawNode sets it for the length of the call and drawContent2
     * reads it.
     */
    public DrawModifierNode currentNode;

    public DrawContentScope() {
        this.drawScope = new CanvasDrawScope();
    }

    @Override
    public long getSize() {
        return drawScope.getSize();
    }

    @Override
    public void drawRect(long color, long offset, DrawStyle style) {
        drawScope.drawRect(color, offset, style);
    }

    @Override
    public float toPx(float f) {
        // Converts dp to px by multiplying by density: at density 2.5, toPx(4) is 10.
        return f * drawScope.getDensity();
    }

    @Override
    public int roundToPx(float f) {
        return drawScope.roundToPx(f);
    }

    @Override
    public void drawPathStyled(GraphicsLayer path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        drawScope.drawPathStyled(path, brush, alpha, style, blendMode);
    }

    @Override
    public float getDensity() {
        return drawScope.getDensity();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawScope.drawParams.layoutDirection;
    }

    @Override
    public long getCenter() {
        return drawScope.getCenter();
    }

    @Override
    public void drawLine(long color, long start, long end, float width, DrawStyle style, int filterQuality) {
        drawScope.drawLine(color, start, end, width, style, filterQuality);
    }

    @Override
    public void drawRectWithBrush(Brush brush, long size, long offset, long rect, float alpha, DrawStyle style) {
        drawScope.drawRectWithBrush(brush, size, offset, rect, alpha, style);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        drawScope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public void drawBitmap(Brush brush, long rect, long size, float alpha, DrawStyle style, ColorFilterParam colorFilter, int blendMode) {
        drawScope.drawBitmap(brush, rect, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long useCenter, long size, float alpha, Offset2 style) {
        drawScope.drawArc(color, startAngle, sweepAngle, useCenter, size, alpha, style);
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
        drawScope.drawCircle(color, radius, center, style);
    }

    @Override
    public void drawPath(GraphicsLayer path, long color, float alpha, DrawStyle style) {
        drawScope.drawPath(path, color, alpha, style);
    }

    @Override
    public void drawImage(ImageAsset asset, long srcOffset, long srcSize, long dstOffset, float alpha, ColorFilterParam colorFilter, int blendMode) {
        drawScope.drawImage(asset, srcOffset, srcSize, dstOffset, alpha, colorFilter, blendMode);
    }

    @Override
    public void drawPainter(long painter, long colorFilter, long srcOffset, float srcSize, int blendMode, FilterQuality qualityFilter) {
        drawScope.drawPainter(painter, colorFilter, srcOffset, srcSize, blendMode, qualityFilter);
    }

    public void drawLayerContent(long size, Function1 onResult, ActiveSession awaitPointerEventScope) {
        DrawModifierNode modifierNode = currentNode;
        // currentNode is read at call time and handed to the lambda together with this scope and
        // onResult, so the recorded block refers to the node drawing now.
        awaitPointerEventScope.record(this, getLayoutDirection(), size, new DispatchLambda(this, modifierNode, onResult, 5));
    }

    public void drawNode(Canvas2 canvas, long size, NodeCoordinator coordinator, DrawModifierNode node, ActiveSession awaitPointerEventScope) {
        // Saves the current node and the draw context's density, layout direction, canvas, size
        // and session, so all of them can be put back after the node draws; this lets drawNode run
        // inside another node's draw.
        DrawModifierNode previousNode = currentNode;
        currentNode = node;
        LayoutDirection layoutDirection = coordinator.layoutNode.layoutDirection;
        CanvasDrawScope drawScope = this.drawScope;
        DensityScope previousDensity = drawScope.drawContext.getDensity();
        ComposeHost drawContext = drawScope.drawContext;
        LayoutDirection previousLayoutDirection = drawContext.getLayoutDirection();
        Canvas2 previousCanvas = drawContext.getCanvas();
        long previousSize = drawContext.getSize();
        ActiveSession previousAwaitPointerEventScope = (ActiveSession) drawContext.activeSession;

        // The coordinator serves as the density for this node's draw.
        drawContext.setDensity(coordinator);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(canvas);
        drawContext.setSize(size);
        drawContext.activeSession = awaitPointerEventScope;

        // save and restore bracket the draw so canvas changes left by the node do not leak out,
        // and finally puts the context back even if draw throws.
        canvas.save();
        try {
            node.draw(this);
        } finally {
            canvas.restore();
            drawContext.setDensity(previousDensity);
            drawContext.setLayoutDirection(previousLayoutDirection);
            drawContext.setCanvas(previousCanvas);
            drawContext.setSize(previousSize);
            drawContext.activeSession = previousAwaitPointerEventScope;
        }

        // The previous node is put back after the finally block, on normal return.
        currentNode = previousNode;
    }

    /** ContentDrawScope.drawContent() under the name DispatchLambda calls: the same as drawContent2. */
    public void drawContent() {
        drawContent2();
    }

    public void drawContent2() {
        CanvasDrawScope drawScope = this.drawScope;
        Canvas2 canvas = drawScope.drawContext.getCanvas();
        DelegatableNode drawNode = currentNode;

        if (drawNode == null) {
            throw ContentDescriptionHelper.error(
                "Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope"
                    + "#drawContent() has been captured inside a lambda, and is being invoked outside of the draw "
                    + "pass. Capturing the scope this way is unsupported - if you are trying to record "
                    + "drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record "
                    + "function within DrawScope, instead of the member function on GraphicsLayer."
            );
        }

        // Look for the next node with kind 4 in the chain, stopping at a node with kind 2
        ModifierNode nextDraw = ((ModifierNode) drawNode.getNode()).getChild$ui();
        // Labeled block: break found keeps the matching node, while falling out of the block
        // clears nextDraw. The search gives up early when no node under the child has bit 4 in its
        // aggregate set, and it stops at the first node carrying bit 2.
        found: {
            if (nextDraw != null && (nextDraw.getAggregateChildKindSet$ui() & 4) != 0) {
                for (; nextDraw != null && (nextDraw.getKindSet$ui() & 2) == 0; nextDraw = nextDraw.getChild$ui()) {
                    if ((nextDraw.getKindSet$ui() & 4) != 0) {
                        break found;
                    }
                }
            }
            nextDraw = null;
        }

        if (nextDraw != null) {
            NodeStack stack = null;
            while (nextDraw != null) {
                // A drawing node is drawn through its owner's shared scope with its own
                // coordinator's measured size. The loop then moves on to the next pushed node.
                if (nextDraw instanceof DrawModifierNode) {
                    DrawModifierNode node = (DrawModifierNode) nextDraw;
                    ActiveSession session = (ActiveSession) drawScope.drawContext.activeSession;
                    NodeCoordinator coordinator = DelegatableNodes.requireCoordinator(node, 4);
                    long size = SizeConversions.toSize(coordinator.measuredSize);
                    AppContainer layoutNode = coordinator.layoutNode;
                    ((OwnerView) LayoutNodes.requireOwner(layoutNode)).getSharedDrawScope().drawNode(canvas, size, coordinator, node, session);
                } else if ((nextDraw.getKindSet$ui() & 4) != 0 && nextDraw instanceof NodeDelegator) {
                    // Walk the delegates; a single match continues directly, several go onto the stack
                    ModifierNode delegate = ((NodeDelegator) nextDraw).firstDelegate;
                    // Example with delegates A (bit 4), B (without) and C (bit 4): A first becomes
                    // nextDraw. C then pushes A and C onto a stack created with room for 16, and
                    // they are drawn in the order pop returns them. With no matching delegate,
                    // control also falls to pop.
                    int count = 0;
                    for (; delegate != null; delegate = delegate.getChild$ui()) {
                        if ((delegate.getKindSet$ui() & 4) != 0) {
                            if (++count == 1) {
                                nextDraw = delegate;
                            } else {
                                if (stack == null) {
                                    stack = new NodeStack(new ModifierNode[16]);
                                }
                                if (nextDraw != null) {
                                    stack.add(nextDraw);
                                    nextDraw = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                // pop yields the next pushed node, and the loop ends once it yields null.
                nextDraw = DelegatableNodes.pop(stack);
            }
            return;
        }

        // No further draw node: draw the coordinator content directly
        NodeCoordinator coordinator = DelegatableNodes.requireCoordinator(drawNode, 4);
        // When the node is the coordinator's tail, the wrapped coordinator draws instead.
        if (coordinator.getTail() == drawNode.getNode()) {
            coordinator = coordinator.wrapped;
        }
        coordinator.draw(canvas, (ActiveSession) drawScope.drawContext.activeSession);
    }

    @Override
    public float toSp(long sp) {
        return drawScope.toSp(sp);
    }

    @Override
    public float toPxFromSp(long sp) {
        return drawScope.toPxFromSp(sp);
    }

    @Override
    public int roundToPxFromSize(long size) {
        return drawScope.roundToPxFromSize(size);
    }

    @Override
    public float toDp(float dp) {
        // Converts px to dp by dividing by density: at density 2.5, toDp(10) is 4.
        return dp / drawScope.getDensity();
    }

    @Override
    public float toPxFromInt(int i) {
        return drawScope.toPxFromInt(i);
    }

    @Override
    public long toDpSize(long size) {
        return drawScope.toDpSize(size);
    }

    @Override
    public long toDpSizeFromDp(float dp) {
        return drawScope.toDpSizeFromDp(dp);
    }

    @Override
    public long toSize(float size) {
        return drawScope.toSize(size);
    }

    @Override
    public void drawImageRaw(ImageAsset image, ColorFilterParam colorFilter) {
        drawScope.drawImageRaw(image, colorFilter);
    }

    @Override
    public float getFontScale() {
        return drawScope.getFontScale();
    }

    @Override
    public ComposeHost getDrawContext() {
        return drawScope.drawContext;
    }

    @Override
    public long toPxSize(long size) {
        return drawScope.toPxSize(size);
    }
}
