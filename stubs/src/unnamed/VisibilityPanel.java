// Stand-in: material3's tooltip surfaces (PlainTooltip, and the rich tooltip with a title) under the name
// SettingsScreenLambda's tooltip kinds call, composed in the scope they are handed: a "tooltip" node with the title (when
// there is one) and the content beneath it; caret, shape, colours and elevation are not drawn.
package unnamed;

import stubs.screen.UiNode;

public final class VisibilityPanel {
    private VisibilityPanel() {
    }

    /** The tooltip with a title: the title as text, then the content. */
    public static void titled(Object scope, String title, Object modifier, float caretSize, Object shape, long contentColor,
            long containerColor, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNode n = new UiNode("tooltip");
        n.applyModifier(modifier);
        c.emit(n, true);
        try {
            if (title != null) {
                Ui.emitText(composer, title, null);
            }
            ComposableLambda.callContent(content, null, c);
        } finally {
            c.popNode();
        }
    }

    /** The plain tooltip: its content. */
    public static void untitled(Object scope, Object modifier, float caretSize, Object shape, long contentColor, long containerColor,
            Object content, Object composer, int changed, int defaults) {
        Ui.emitWithContent(composer, "tooltip", modifier, null, content, null);
    }
}
