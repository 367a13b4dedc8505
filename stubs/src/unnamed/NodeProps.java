// Stand-in for the Compose node updater: writes a property (modifier, measure policy, locals, key hash) to the node the composer is building.
package unnamed;

public final class NodeProps {
    public static final UpdaterSetter MODIFIER = new UpdaterSetter(0);
    public static final UpdaterSetter LOCALS = new UpdaterSetter(1);
    public static final UpdaterSetter MEASURE_POLICY = new UpdaterSetter(2);
    public static final UpdaterSetter KEY_HASH = new UpdaterSetter(3);

    private NodeProps() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ((Composer) composer).applyNode(setter, value);
    }
}
