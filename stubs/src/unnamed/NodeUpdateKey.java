// Stand-in: a node property setter; the same type as NodeSetter under the name these callers use.
package unnamed;

public class NodeUpdateKey extends NodeProperty {
    public NodeUpdateKey(int variant, Object target) {
        super(variant, target);
    }
}
