// Stand-in: the Compose node-update helpers under the name these callers use: (composer, setter, value) writes a property to the node being built.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeProps.set(composer, setter, value);
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
    }

    public static VectorIcon getCaretRightIcon() {
        return wi4.named("CaretRight");
    }

    /** The layout node an attached modifier node sits on (LayoutNode.of). */
    public static LayoutNode requireNodeCoordinator(androidx.compose.ui.Modifier.Node node) {
        return LayoutNode.of(node);
    }

    /** The coordinator of the given node kind (2: layout) for an attached modifier node (LayoutCoordinator.of). */
    public static LayoutCoordinator findLayoutCoordinates(androidx.compose.ui.Modifier.Node node, int kind) {
        return LayoutCoordinator.of(node, kind);
    }

    /**
     * AccountScreens.myProfileScreen's full-screen image viewer (image URL, dismiss, two defaults), an app composable that
     * no file declares: nothing describes it, so it shows one text naming itself.
     */
    public static void imageViewerDialog(String imageUrl, kotlin.jvm.functions.Function0 onDismiss, Object first, Object second,
            Object composer, int changed) {
        Ui.emitText(composer, "[NodeUtils.imageViewerDialog: not in the checkout]", null);
    }

    // J1c
    /** invalidateDrawCache on a cache-draw node (AnimatedLayoutNode.onRelease); drawing is not rebuilt, so there is nothing to redo. */
    public static void invalidate(AnimationController2 node) {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content), as Buttons records it. */
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IntSize.toSize: the packed int width and height as a packed float size. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The layout node a modifier node sits on; layout nodes are not rebuilt in the screen stand-in. */
    public static LayoutNode requireLayoutNode(androidx.compose.ui.Modifier.Node node) {
        throw new IllegalStateException("NodeUtils.requireLayoutNode: not in the checkout");
    }

    /** Applies a value to a node scope (SwitchLambda kind 14): not in the checkout. */
    public static void apply(Object scope, Object value) {
        throw new IllegalStateException("NodeUtils.apply: not in the checkout");
    }
}
