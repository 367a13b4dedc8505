// Stand-in for Modifier.Companion, the empty modifier; the same type as Modifier2 under the names callers use for the companion.
package unnamed;

import java.util.Collections;

public class UiModifierCompanion extends ColorSourceCompanion {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();

    protected UiModifierCompanion() {
        super(Collections.emptyList());
    }
}
