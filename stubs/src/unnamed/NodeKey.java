// Stand-in: a node property setter; the same type as NodeSetter under the name these callers use.
package unnamed;

public class NodeKey extends UiNodeSetter {
    public NodeKey(int variant, Object target) {
        super(variant, target);
    }
}
