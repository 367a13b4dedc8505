// Stand-in: the minified holder of the highlighter circle icon's cache (its caller, the note format toolbar's background colour button in NoteColorPalette, builds the vector once and keeps it here).
package unnamed;

public final class HighlighterCircleIcon {
    /** An icon a caller builds once and keeps here. */
    public static IconPainter cached;

    private HighlighterCircleIcon() {
    }
}
