// Stand-in: foundation's PressInteraction.Cancel (the press it cancels) under the name the plain clickable node
// (ShapeRecognitionTool) emits it by.
package unnamed;

public final class CancelledJob {
    public final PendingJob press;

    public CancelledJob(PendingJob press) {
        this.press = press;
    }
}
