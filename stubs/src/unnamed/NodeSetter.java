// Stand-in for a node property setter of the Compose UI node (modifier, measure policy, locals, key hash): carried as a tag; the composer applies the value to the recorded node.
package unnamed;

public class NodeSetter {
    public final int variant;
    public final Object target;

    public NodeSetter(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }
}
