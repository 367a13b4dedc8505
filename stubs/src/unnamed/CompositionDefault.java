// Stand-in: a node property setter; the same type as NodeSetter under the name these callers use.
package unnamed;

public class CompositionDefault extends Updater {
    public CompositionDefault(int variant, Object target) {
        super(variant, target);
    }
}
