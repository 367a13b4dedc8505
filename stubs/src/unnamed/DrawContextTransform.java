// Stand-in: Compose's DrawTransform of a draw context (DrawContext.transform), the translate and clipRect steps the draw nodes
// call (DisappearingItemsNode, DispatchLambda), applied to the context's current canvas.
package unnamed;

public final class DrawContextTransform implements unnamed.copies.switchfunction3.RotationTransform {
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

    /** rotate(degrees, pivot) (SwitchFunction3 kind 25): rotates the context's canvas about the packed pivot offset. */
    @Override
    public void rotateAround(float degrees, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        Canvas2 canvas = drawContext.getCanvas();
        canvas.translate(x, y);
        canvas.rotate(degrees);
        canvas.translate(-x, -y);
    }
}
