// Stand-in: Compose's PointerInputModifierNode under the name ContentPaddingNode implements: a node told each pointer
// event (onPointerEvent, here onMeasure, with its pass and the node's size) and the touch bounds expansion it asks for
// (touchBoundsExpansion, here measureInsets, packed in a long).
package unnamed;

public interface MeasureModifierNode {
    long measureInsets();

    void onMeasure(MotionEventClassifier event, ProgressStage pass, long bounds);
}
