// Stand-in: compose-ui's requireOwner(LayoutNode) as InnerCoordinator calls it: the node's owner; a detached node has
// none, which is an error.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static ComposeViewContainer requireOwner(UiNode node) {
        ComposeViewContainer owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
