// Stand-in for a merged minified class: the share icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class ShareIcons {
    private ShareIcons() {
    }

    /** The share icon. */
    public static VectorIcon share() {
        return wi4.named("Share");
    }
}
