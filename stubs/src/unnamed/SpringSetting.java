// Stand-in: a node property setter; the same type as NodeSetter under the name these callers use.
package unnamed;

public class SpringSetting extends NodeUpdateKey {
    public SpringSetting(int variant, Object target) {
        super(variant, target);
    }
}
