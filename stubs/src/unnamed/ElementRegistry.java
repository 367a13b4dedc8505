// Stand-in: the minified class that holds the eraser icon's cache (NoteColorPalette's clear-formatting button builds the vector once and keeps it here).
package unnamed;

public final class ElementRegistry {
    /** The eraser icon, built once by its first reader. */
    public static IconPainter eraserIcon;

    private ElementRegistry() {
    }
}
