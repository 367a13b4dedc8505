// Stand-in: the Text composable under the names these callers use: records a text node.
package unnamed;

public final class ProgressText {
    private ProgressText() {
    }

    public static void text(Object text, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the recorded node, and the other arguments are ignored
        // here, whereas Compose's Text applies them to the text it lays out and draws.
        Ui.emitText(composer, text, modifier);
    }

    public static void Text(Object text, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, text, modifier);
    }

    public static void render(Object text, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, text, modifier);
    }

    public static void draw(Object text, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, text, modifier);
    }

    /** Text(AnnotatedString, …) in its 14-parameter form (as jja.c). */
    public static void annotatedText(Object text, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, text, modifier);
    }

    /** ProvideTextStyle(value, content): while content composes, LocalTextStyle (jja.a) is the current style merged with value. */
    public static void provideTextStyle(Object value, Object content, Object composer, int changed) {
        Object current = ((Composer) composer).consume(jja.a);
        Object merged = current instanceof uka && value instanceof uka ? ((uka) current).d((uka) value) : value;
        Ui.provide(composer, new Object[] {jja.a.provides(merged)}, content);
    }
}
