// Stand-in: Modifier.Companion (the empty modifier); the same type as Modifier2 under the name these callers use.
package unnamed;

import java.util.List;

public class ModifierCompanion extends Modifier2 {
    protected ModifierCompanion(List<Object> elements) {
        super(elements);
    }
}
