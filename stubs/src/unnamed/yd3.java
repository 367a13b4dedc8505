// Stand-in for a merged minified class: named icons of an icon set (kept by name, paths not rebuilt).
package unnamed;

public final class yd3 {
    private yd3() {
    }

    /** The document icon (Description): doc, docx, rtf and txt files, and the document preview. */
    public static VectorIcon R() {
        return wi4.named("Description");
    }

    /** The crossed-out eye icon (VisibilityOff): a hidden password. */
    public static VectorIcon Q() {
        return wi4.named("VisibilityOff");
    }

    /** The external-link icon. */
    public static VectorIcon T() {
        return wi4.named("Link");
    }

    /** A list section with two item callbacks, an open action and the selected set (ComposeSlotLambda): the app composable is not in the checkout, so, composed, it shows one text naming itself. */
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        Ui.emitText(a6, "[yd3.d: not in the checkout]", null);
    }

    /** The notes editor's image block (kind 4) (ScreenContentLambda10 re-runs it): not in the checkout, so it shows one text naming itself. */
    public static void e(Object block, boolean editing, String accessToken, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[yd3.e: not in the checkout]", null);
    }
}
