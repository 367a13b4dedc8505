// Stand-in: the Compose node-update helpers under the name these callers use: (composer, setter, value) writes a property to the node being built.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeProps.set(composer, setter, value);
    }

    public static void W(Object composer, Object setter, Object value) {
        NodeProps.set(composer, setter, value);
    }

    public static void reconcileNode(Object composer) {
    }

    public static void N(Object composer) {
    }

    /** The node's init step between its key hash and its modifier (as N). */
    public static void initNode(Object composer) {
    }
}
