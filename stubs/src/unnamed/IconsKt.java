// Stand-in for a merged minified class: the broken-image icon of an icon set (a note image that cannot be shown), as a named vector icon (paths not rebuilt).
package unnamed;

public final class IconsKt {
    private IconsKt() {
    }

    /** The broken-image icon. */
    public static VectorIcon brokenImage() {
        return wi4.named("BrokenImage");
    }
}
