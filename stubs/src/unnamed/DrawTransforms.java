// Stand-in: the closing step of Compose's DrawScope.withTransform (the finally block the draw nodes inline, DispatchLambda kind 6):
// restore the draw context's canvas saved before the transform and put back the size the context had.
package unnamed;

public final class DrawTransforms {
    private DrawTransforms() {
    }

    public static void restoreSize(ComposeHost drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
