// Stand-in: the traversable modifier node AutofillToggleHandler kind 0 visits (another class than ParentSemanticsNode,
// the semantics holder): whether it was visited, and the callback a visit runs with the visitor's semantics receiver.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ParentSemanticsNode2 extends ModifierNode {
    public boolean visited;
    public Function1 onVisit;
}
