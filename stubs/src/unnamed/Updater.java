// Stand-in: a node property setter; the same type as NodeSetter under the name these callers use.
package unnamed;

public class Updater extends SpringSetting {
    public Updater(int variant, Object target) {
        super(variant, target);
    }

    /** Updater.set(composer, setter, value): writes a property of the node being built. */
    public static void set(Object composer, Object setter, Object value) {
        NodeProps.set(composer, setter, value);
    }
}
