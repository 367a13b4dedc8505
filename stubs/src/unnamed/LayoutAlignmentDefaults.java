// Stand-in: Compose's Alignment.Start under the name these callers use.
package unnamed;

public final class LayoutAlignmentDefaults {
    public static final LayoutValueImpl START = Alignments.start;

    private LayoutAlignmentDefaults() {
    }
}
