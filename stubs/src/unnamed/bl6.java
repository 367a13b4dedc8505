// Stand-in for the Compose NodeKind helpers (NodeKindKt) under the minified name: whether a node kind includes the node itself when walking coordinators (served as getIncludeSelfInTraversal-H91voCI, a name Java cannot call).
package unnamed;

public final class bl6 {
    /** Whether the kind mask has the layout-aware bit (128): such kinds count the node's own coordinator. */
    public static boolean h(int kind) {
        return (kind & 128) != 0;
    }
}
