// Stand-in: material3's IconButton in its six-parameter form (onClick, modifier, enabled, colors, interactionSource, shape, content) under the name these callers use; it records the icon button as the four-parameter form does (ColumnLayout.iconButton).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** Composable singletons read under this name (SlotContentLambdas kind 55). */
    public static final ComposableBlock TAB_CONTENT = SlotContentLambdas.slot(55);

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): the defaults mask keeps the same bits for modifier (2) and enabled (4). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
            Object composer, int changed, int defaults) {
        ColumnLayout.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
