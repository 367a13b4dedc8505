// Stand-in for a merged minified class: the named icons the screens take from it.
package unnamed;

public final class xeb {
    private xeb() {
    }

    /** An icon the screens tint with the error colour (its name is not known). */
    public static VectorIcon d() {
        return wi4.named("xeb.d");
    }

    /** A composable over two texts, a flag and a click (kind 14) (ScreenContentLambda10 re-runs it): not in the checkout, so it shows one text naming itself. */
    public static void a(String first, String second, boolean flag, Object onClick, Object composer, int changed) {
        Ui.emitText(composer, "[xeb.a: not in the checkout]", null);
    }
}
