// Stand-in for a merged minified class: the Word document icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class LayoutAndIcons {
    private LayoutAndIcons() {
    }

    /** The Word document icon (doc, docx) of an attachment row. */
    public static VectorIcon wordIcon() {
        return wi4.named("FileDoc");
    }

    // JCc
    /** The layout's bounds in the window (UiComposables.boundsOfText); layout is not rebuilt, so nothing gives them. */
    public static Rect2 boundsInWindow(Coordinates coordinates, boolean clipBounds) {
        throw new IllegalStateException("LayoutAndIcons.boundsInWindow: not in the checkout");
    }
}
