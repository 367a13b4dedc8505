// Stand-in for a merged minified class: the palette icon of an icon set, as a named vector icon (paths not rebuilt).
package unnamed;

public final class PaletteIcons {
    private PaletteIcons() {
    }

    /** The palette icon. */
    public static VectorIcon palette() {
        return wi4.named("Palette");
    }
}
