// Stand-in: a Compose modifier as data; the same type as Modifier2 under the name these callers use.
package unnamed;

import java.util.List;

public class ModifierCompanion extends Modifiers {
    protected ModifierCompanion(List<Object> elements) {
        super(elements);
    }
}
