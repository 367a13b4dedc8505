// Stand-in for a merged minified class: the infinite (canvas) note icon of the notes' empty canvas hint, as a named vector icon (paths not rebuilt).
package unnamed;

public final class IconsAndPadding {
    private IconsAndPadding() {
    }

    /** The infinite note icon. */
    public static VectorIcon infiniteNoteIcon() {
        return wi4.named("InfiniteNote");
    }
}
