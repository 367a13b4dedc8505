// Stand-in: Compose's AccessibilityAction (a semantics action's label and its action) under the short name
// PointerEventHandler uses, kept as data in the stand-in's semantics.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class z5 {
    public final String label;
    public final Function0 action;

    public z5(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
