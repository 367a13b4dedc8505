// Stand-in: androidx.arch.core's SafeIterableMap.SupportRemove (package-private in the served jar): an iterator that the
// map tells when an entry is about to be removed, so that it can step past it. The first commit's copies override it
// under two names (NodeIterator.removed, TreeNodeIterator.onNodeRemoved); the map calls removed, which by default hands
// on to onNodeRemoved.
package unnamed;

public abstract class TreeNodeBase {
    public void removed(TreeNode node) {
        onNodeRemoved(node);
    }

    public void onNodeRemoved(TreeNode node) {
    }
}
