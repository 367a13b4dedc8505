// Stand-in: Compose's TraversableNode under the name PointerHoverNode implements (the same type as TraversableKeyNode, which the traversal helpers take).
package unnamed;

public interface TraversableElement extends TraversableKeyNode {
}
