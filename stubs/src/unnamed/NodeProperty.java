// Stand-in: a node property setter; the same type as NodeSetter under the name these callers use.
package unnamed;

public class NodeProperty extends ComposeNodeKey {
    public NodeProperty(int variant, Object target) {
        super(variant, target);
    }
}
