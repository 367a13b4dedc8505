// Stand-in: ColumnLayout (the merged padding, PaddingValues, column policy and IconButton helpers) under the name these callers use.
package unnamed;

public final class LayoutHelpers extends ColumnLayout {
    private LayoutHelpers() {
    }

    /** A clickable icon (described by description) with its label under it, as ComposeLambda2 kind 13 (its restart) calls it. */
    public static void iconLabel(Object label, Object onClick, Object modifier, Object description, Object icon, Object composer, int changed) {
        Composer c = (Composer) composer;
        stubs.screen.UiNode item = new stubs.screen.UiNode("column");
        item.applyModifier(modifier);
        item.onClick = onClick;
        c.emit(item, true);
        try {
            Ui.emitImage(composer, "icon", description, null);
            Ui.emitText(composer, label, null);
        } finally {
            c.popNode();
        }
    }
}
