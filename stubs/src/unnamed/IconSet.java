// Stand-in for a merged minified class: icons of an icon set that the screens take from it, as named vector icons (paths not rebuilt).
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    /** The ad (promotion) icon. */
    public static VectorIcon adIcon() {
        return wi4.named("Ad");
    }

    /** The search icon. */
    public static VectorIcon searchIcon() {
        return wi4.named("Search");
    }

    /** The clear icon. */
    public static VectorIcon clearIcon() {
        return wi4.named("Clear");
    }

    /** The verified badge icon (as BadgeIcons draws it). */
    public static VectorIcon verifiedIcon() {
        return wi4.named("SealCheck");
    }
}
