// Stand-in for a merged minified class: the listing toolbar's horizontal-sliders filter icon, as a named vector icon (paths not rebuilt).
package unnamed;

public final class SlidersHorizontalIcons {
    private SlidersHorizontalIcons() {
    }

    /** The horizontal sliders icon. */
    public static VectorIcon getSlidersHorizontalIcon() {
        return wi4.named("SlidersHorizontal");
    }
}
