// Stand-in for a merged minified class: the outlined heart of a post not liked, as a named vector icon of an icon set (paths not rebuilt).
package unnamed;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** The outlined heart of a post not liked. */
    public static VectorIcon favoriteBorder() {
        return wi4.named("FavoriteBorder");
    }
}
