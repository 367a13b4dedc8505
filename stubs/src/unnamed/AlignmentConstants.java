// Stand-in: compose-foundation's HandleReferencePoint as ScaffoldKt's cursor handle passes it to its popup
// (ContentFrame): the handle hangs from the middle of its top edge (TopMiddle).
package unnamed;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public enum HandleReferencePoint {
        TopMiddle
    }

    public static final HandleReferencePoint ALIGNMENT = HandleReferencePoint.TopMiddle;
}
