// Stand-in: compose-ui's CompositionLocalConsumerModifierNode.currentValueOf: a node's current value of a composition local; not in the checkout. As ActionDispatcher6 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher6;

import unnamed.*;

/** A node's current value of a composition local; not in the checkout. */
public final class NodeLocals {
    public static Object currentValueOf(TextInputModifierNode node, Object key) {
        throw new IllegalStateException("NodeLocals.currentValueOf: not in the checkout");
    }
}
