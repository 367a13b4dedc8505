// Stand-in for a merged minified class: the star icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class StarIcons {
    private StarIcons() {
    }

    /** The star icon (ratings). */
    public static VectorIcon star() {
        return wi4.named("Star");
    }
}
