// Stand-in: a node property setter; the same type as NodeSetter under the name these callers use.
package unnamed;

public class UpdaterSetter extends NodeKey {
    protected UpdaterSetter(int variant, Object target) {
        super(variant, target);
    }

    public UpdaterSetter(int variant) {
        super(variant, null);
    }
}
