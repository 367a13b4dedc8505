// Stand-in: a node property setter; the same type as NodeSetter under the name these callers use.
package unnamed;

public class ln1 extends NodeSetter {
    public ln1(int variant, Object target) {
        super(variant, target);
    }
}
