// Stand-in: compose-foundation's Modifier.focusable(), as FontTypefaceFactory calls it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** Modifier.focusable(), kept as modifier data. */
public final class Focusables {
    public static final UiModifierCompanion focusable = UiModifierCompanion.chain(UiModifierCompanion.INSTANCE, "focusable");

    private Focusables() {
    }
}
