// Stand-in for an icon getter of an icon set (the row's trailing arrow for left-to-right layouts; ModifierMaterializer.arrowIconRtl is its right-to-left twin), as a named vector icon (its path is not rebuilt), and for a section title text under the name AppUtils2 calls it by.
package unnamed;

public final class TitleText {
    private TitleText() {
    }

    public static VectorIcon arrowIconLtr() {
        return wi4.named("ArrowLtr");
    }

    /**
     * A section title (AppUtils2's earnings section) with its defaults mask: (title, modifier, three optional slots, colour,
     * content padding). Drawing is not rebuilt, so the title is recorded as a text node (with the modifier where one is given).
     */
    public static void sectionTitle(String title, Object modifier, Object first, Object second, Object third, long color, Object contentPadding,
            Object composer, int changed, int defaults) {
        Ui.emitText(composer, title, (defaults & 2) != 0 ? null : modifier);
    }
}
