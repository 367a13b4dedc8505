// Stand-in: the minified holder of the arrows down up icon's cache (its caller, the note format toolbar's line spacing button in NoteColorPalette, builds the vector once and keeps it here).
package unnamed;

public final class ArrowsDownUpIcon {
    /** An icon a caller builds once and keeps here. */
    public static IconPainter cached;

    private ArrowsDownUpIcon() {
    }
}
