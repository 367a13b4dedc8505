// Stand-in for a merged minified class: the right arrow icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class AppUtilsIcons {
    private AppUtilsIcons() {
    }

    /** The right arrow icon (the forward arrow in right-to-left layouts). */
    public static VectorIcon getRightArrowIcon() {
        return wi4.named("ArrowRight");
    }
}
