// Stand-in: Compose's DelegatableNode helpers as DrawContentScope calls them: the coordinator of a node and the pop of a node stack. Layout is not rebuilt, so no node is ever attached to a coordinator.
package unnamed;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    /**
     * requireCoordinator(kind): the coordinator that lays out the node. The screen stand-in never attaches a node to a coordinator
     * (layout is not rebuilt), so this fails as Compose's does for a node without one.
     */
    public static NodeCoordinator requireCoordinator(DelegatableNode node, int kind) {
        throw new IllegalStateException("Could not find coordinator");
    }

    /** The top node taken off the stack, or null when there is no stack or it is empty. */
    public static ModifierNode pop(NodeStack stack) {
        return stack == null ? null : stack.removeLast();
    }
}
