// Stand-in: the pointer-input node a clickable node delegates its pointer handling to (foundation's
// SuspendingPointerInputModifierNode), under the name the plain clickable node (ShapeRecognitionTool) makes it by.
// Pointer input is not rebuilt: it only keeps the node it serves.
package unnamed;

public final class DebugLabel {
    public final RecognitionToolBase node;

    public DebugLabel(RecognitionToolBase node) {
        this.node = node;
    }
}
