// Stand-in: Compose's DelegatingNode (a modifier node that hands its work to a chain of delegate nodes) as DrawContentScope walks it: the first delegate, whose children are the rest.
package unnamed;

public abstract class NodeDelegator extends ModifierNode {
    /** The first delegate node, or null when the node has none. */
    public ModifierNode firstDelegate;
}
