// Stand-in: the Material buttons and dividers (Buttons) and the Card under the name these callers use.
package unnamed;

public final class MaterialWidgets extends Buttons {
    private MaterialWidgets() {
    }

    /** Card(modifier, shape, colors, elevation, border, content): a layout node with its column content beneath. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Ui.emitWithContent(composer, "layout", modifier, null, content, ColumnScopeImpl.INSTANCE);
    }
}
