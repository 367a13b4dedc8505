/*
 * Node test used while walking a hierarchy. It accepts the root and every node whose content is
 * not collectable. For collectable content, it adds the items from childrenOf to the shared set
 * and rejects the node; getResult only returns Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChildCollectorPredicate extends NodeHandlerBase {
    public final HierarchyNode root;
    public final Set collected;
    public final Function1 childrenOf;

    public ChildCollectorPredicate(HierarchyNode root, Set set, Function1 callback) {
        this.root = root;
        this.collected = set;
        this.childrenOf = callback;
    }

    @Override
    public final boolean canBind(Object obj) {
        HierarchyNode node = (HierarchyNode) obj;
        node.getClass();
        // The root is accepted before its content is looked at, so nothing is ever collected from
        // the root.
        if (node == this.root) {
            return true;
        }
        NodeContent content = node.getContent();
        content.getClass();
        if (!(content instanceof CollectableContent)) {
            return true;
        }
        // Because the target is a Set, items already collected from earlier nodes are not added
        // twice.
        Collection collection = (Collection) this.childrenOf.invoke(content);
        Set set = this.collected;
        set.addAll(collection);
        return false;
    }

    @Override
    public final Object getResult() {
        return Unit.INSTANCE;
    }
}
