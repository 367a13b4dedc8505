// Stand-in: Compose's PointerInputModifierNode under the names PointerHoverNode implements: the touch bounds expansion it asks
// for (packed in a long, as Insets.Companion packs it), the pointer events with their pass and the node's size, and the cancel.
package unnamed;

public interface PointerInputHandler {
    long getTouchBoundsExpansion();

    void onCancelPointerInput();

    void onPointerEvent(MotionEventClassifier event, ProgressStage pass, long bounds);
}
