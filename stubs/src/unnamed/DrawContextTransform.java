// Stand-in: Compose's DrawTransform of a draw context (DrawContext.transform), the translate and clipRect steps the draw nodes
// call (DisappearingItemsNode, DispatchLambda), applied to the context's current canvas.
package unnamed;

public final class DrawContextTransform {
    public final ComposeHost drawContext;

    public DrawContextTransform(ComposeHost drawContext) {
        this.drawContext = drawContext;
    }

    public void translate(float left, float top) {
        drawContext.getCanvas().translate(left, top);
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        drawContext.getCanvas().clipRect(left, top, right, bottom, clipOp);
    }
}
