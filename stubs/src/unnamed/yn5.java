// Stand-in for a merged minified class: the material3 ListItem of the screens' Compose code (recorded as a list-item node with its leading content and headline beneath it).
package unnamed;

import stubs.screen.UiNode;

public final class yn5 {
    private yn5() {
    }

    /** ListItem(headlineContent, modifier, leadingContent, colors), the other slots left at their defaults. */
    public static void a(Object headline, Object modifier, Object leading, Object colors, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode n = new UiNode("list-item");
        n.applyModifier(modifier);
        c.emit(n, true);
        try {
            if (leading != null) {
                ComposableLambda.callContent(leading, null, c);
            }
            if (headline != null) {
                ComposableLambda.callContent(headline, null, c);
            }
        } finally {
            c.popNode();
        }
    }

    /** The content ComposeLambdaWrapper2 kind 28 re-runs (a value, a flag, content): not in the checkout, so it shows one text naming itself. */
    public static void c(Object value, int flag, Object content, Object composer, int changed) {
        Ui.emitText(composer, "[yn5.c: not in the checkout]", null);
    }
}
