// Stand-in: a node property setter; the same type as NodeSetter under the name these callers use.
package unnamed;

public class ComposeNodeKey extends ln1 {
    public ComposeNodeKey(int variant, Object target) {
        super(variant, target);
    }
}
