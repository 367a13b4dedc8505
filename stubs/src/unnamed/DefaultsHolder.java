// Stand-in: a node property setter; the same type as NodeSetter under the name these callers use.
package unnamed;

public class DefaultsHolder extends Updater {
    public DefaultsHolder(int variant, Object target) {
        super(variant, target);
    }
}
