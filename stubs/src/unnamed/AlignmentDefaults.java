// Stand-in: Compose's Alignment.Companion under the name ComposableLambda3 and ReviewReplyItem read: the companion itself
// (only touched) and TopStart, the same value as AlignmentKt.TopStart.
package unnamed;

public final class AlignmentDefaults {
    public static final AlignmentDefaults Companion = new AlignmentDefaults();
    public static final LayoutValueImpl TopStart = AlignmentKt.TopStart;

    private AlignmentDefaults() {
    }
}
