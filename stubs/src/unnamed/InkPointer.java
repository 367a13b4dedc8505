// Stand-in: Compose's PointerInputChange under the name and fields the plain clickable node (ShapeRecognitionTool) reads
// from a pointer event's changes: timestamp is the packed position, tentative the previous pressed state, rejected the
// current one, selected whether a gesture consumed it. Kept as data: pointer input is not rebuilt.
package unnamed;

public final class InkPointer {
    public final long timestamp;
    public final boolean tentative;
    public final boolean rejected;
    public boolean selected;

    public InkPointer(long timestamp, boolean tentative, boolean rejected) {
        this.timestamp = timestamp;
        this.tentative = tentative;
        this.rejected = rejected;
    }
}
