// Stand-in for the Material Text composable under the name DurationOptionsContent calls it by: records a text node (as Text.text).
package unnamed;

public final class AppText {
    private AppText() {
    }

    public static void text(Object text, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, text, modifier);
    }
}
