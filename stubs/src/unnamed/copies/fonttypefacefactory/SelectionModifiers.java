// Stand-in: compose-ui's Modifier.onGloballyPositioned and Modifier.onKeyEvent, as FontTypefaceFactory calls them
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** Modifier.onGloballyPositioned and Modifier.onKeyEvent, kept as modifier data. */
public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static UiModifierCompanion onPositioned(Object modifier, Object onPositioned) {
        return UiModifierCompanion.chain(modifier, "onGloballyPositioned", onPositioned);
    }

    public static UiModifierCompanion onKeys(Object modifier, Object onKeyEvent) {
        return UiModifierCompanion.chain(modifier, "onKeyEvent", onKeyEvent);
    }
}
