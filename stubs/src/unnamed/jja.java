// Stand-in: the Text composable under the names these callers use: records a text node.
package unnamed;

public final class jja {
    private jja() {
    }

    public static void b(Object text, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, text, modifier);
    }

    public static void c(Object text, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, text, modifier);
    }

    /** LocalTextStyle: the composition local holding the current text style, the empty style where none is provided. */
    public static final mp1 a = new mp1((kotlin.jvm.functions.Function0<Object>) () -> new uka(new Object[0]));
}
