// Stand-in: Compose alignments under the names ScreenBlockLambda uses (a box's content alignment, a row's vertical alignment), kept as named values as AlignmentKt keeps them.
package unnamed;

public final class AlignmentPresets {
    private AlignmentPresets() {
    }

    public static final LayoutValueImpl alignment = LayoutValueImpl.of("alignment");

    public static final LayoutValueImpl verticalAlignment = LayoutValueImpl.of("verticalAlignment");
}
