// Stand-in for the Compose TraversableNode: a node that traversals find by its key.
package unnamed;

public interface TraversableKeyNode {
    Object traverseKey();
}
