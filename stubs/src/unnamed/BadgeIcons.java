// Stand-in for a merged minified class: the verified badge icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class BadgeIcons {
    private BadgeIcons() {
    }

    /** The verified badge icon (a checked seal). */
    public static VectorIcon verified() {
        return wi4.named("SealCheck");
    }
}
