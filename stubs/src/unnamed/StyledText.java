// Stand-in: the Text composable under the names these callers use: records a text node.
package unnamed;

/**
 * Records a text node from only the text and modifier; every styling argument is ignored, unlike
 * Compose's Text, which applies them.
 */
public final class StyledText {
    private StyledText() {
    }

    public static void render(Object text, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, text, modifier);
    }

    public static void show(Object text, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object composer, int changed, int changed1, int defaults) {
        render(text, modifier, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, composer, changed, changed1, defaults);
    }
}
