// Stand-in: the text style defaults MultiSectionComposable (case 21) reads under this name: a marker value and a
// text style merged from a colour. Nothing in the checkout says which base style the colour is merged into.
package unnamed;

public final class TextStyleDefaults2 {
    private TextStyleDefaults2() {
    }

    /** Read into a local nothing uses; nothing in the checkout gives its value, so it keeps Java's default. */
    public static int initMarker;

    public static TextStyleSpec mergeTextStyle(long color, Composer composer) {
        throw new IllegalStateException("TextStyleDefaults2.mergeTextStyle: not in the checkout");
    }
}
