// Stand-in: the Text composable under the names these callers use: records a text node.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void render(Object text, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, text, modifier);
    }

    /** Text(text, modifier, color, fontSize, …): the same text node, under the name PlayerOverlay calls. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object a4, Object fontWeight, Object a6, long a7, Object textAlign, long a9, int a10, boolean a11, int a12, int a13, Object a14, Object a15, Object composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, text, modifier);
    }
}
