// Stand-in: a Compose modifier as data (Modifier.Companion is the empty one); the same type as Modifier2 (and ComposeModifier) under the names callers use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiModifierCompanion extends ColorSourceCompanion implements FillElement, ComposeModifier, EdgeInsets, EntityState, ComposableBackgroundNode {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion(Collections.emptyList());

    public UiModifierCompanion(List<Object> elements) {
        super(elements);
    }

    /** modifier (any modifier, or null for none) followed by the element name(args). */
    public static UiModifierCompanion chain(Object modifier, String name, Object... args) {
        ArrayList<Object> all = new ArrayList<>();
        if (modifier instanceof Modifier2) {
            all.addAll(((Modifier2) modifier).elements);
        }
        all.add(new ModifierEntry(name, args));
        return new UiModifierCompanion(all);
    }

    public static UiModifierCompanion element(String name, Object... args) {
        return chain(null, name, args);
    }
}
