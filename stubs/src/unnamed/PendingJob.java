// Stand-in: foundation's PressInteraction.Press (the press a clickable node emits at a packed position) under the name the
// plain clickable node (ShapeRecognitionTool) keeps it as.
package unnamed;

public final class PendingJob {
    public final long pressPosition;

    public PendingJob(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
