// Stand-in: compose-foundation's remembered text context menu state, as FontTypefaceFactory calls it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** The remembered text context menu state; the menu is not rebuilt on the screen stand-in, so remembering it throws, naming itself. */
public final class ContextMenus {
    private ContextMenus() {
    }

    public static Object remember(TextContextKind kind, Object state, Object composer, int changed) {
        throw new IllegalStateException("FontTypefaceFactory.ContextMenus.remember: not in the checkout");
    }
}
