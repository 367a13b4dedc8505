// Stand-in for a merged minified class: the empty-search icon, as a named vector icon of an icon set (paths not rebuilt).
package unnamed;

public final class SearchIcons {
    private SearchIcons() {
    }

    /** The empty-search icon. */
    public static VectorIcon noResults() {
        return wi4.named("NoResults");
    }
}
