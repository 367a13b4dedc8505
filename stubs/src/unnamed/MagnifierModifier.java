// Stand-in: compose-foundation's magnifier element (Modifier.magnifier: source center, magnifier center and the
// platform magnifier factory) under the name MagnifierModifiers uses, kept as data (no magnifier is drawn).
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public class MagnifierModifier extends Modifier2 {
    public MagnifierModifier(Function1 sourceCenter, Function1 magnifierCenter, ColorSchemeRef factory) {
        super(Collections.singletonList(new ModifierEntry("magnifier", sourceCenter, magnifierCenter, factory)));
    }
}
