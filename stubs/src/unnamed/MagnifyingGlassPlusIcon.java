// Stand-in: the minified holder of the magnifying glass plus icon's cache (its caller, the note format toolbar's font size increase button in NoteColorPalette, builds the vector once and keeps it here).
package unnamed;

public final class MagnifyingGlassPlusIcon {
    /** An icon a caller builds once and keeps here. */
    public static IconPainter cached;

    private MagnifyingGlassPlusIcon() {
    }
}
