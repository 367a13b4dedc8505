// Stand-in: TextButton: records a button with its click handler and content.
package unnamed;

public final class f1 {
    private f1() {
    }

    public static void H(Object onClick, Object modifier, Object enabled, Object a3, Object a4, Object a5, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void l(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Ui.emitWithContent(composer, "layout", modifier, null, content, ColumnScopeImpl.INSTANCE);
    }

    /** BorderStroke(width, color), kept as data. */
    public static LayoutValueImpl h(float width, long color) {
        return Buttons.border(width, color);
    }
}
