// Stand-in for the Compose DelegatingNode: a node that hands its work to the nodes it delegates to (kept as data, in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierNodeBase extends ModifierNode {
    /** The first node delegated to. */
    public ModifierNode child;
    public final List<Object> delegates = new ArrayList<>();

    /** The first node delegated to (DelegatingNode.delegate, read by the node traversals). */
    public final ModifierNode getFirstDelegate() {
        return child;
    }

    protected final <T> T delegate(T node) {
        if (child == null && node instanceof ModifierNode) {
            child = (ModifierNode) node;
        }
        delegates.add(node);
        return node;
    }

    /** delegate under the name ContentPaddingNode calls it by. */
    protected final <T> T delegateTo(T node) {
        return delegate(node);
    }

    /** Stops delegating to node. */
    protected final void undelegate(Object node) {
        delegates.remove(node);
        if (child == node) {
            child = null;
            for (Object d : delegates) {
                if (d instanceof ModifierNode) {
                    child = (ModifierNode) d;
                    break;
                }
            }
        }
    }
}
