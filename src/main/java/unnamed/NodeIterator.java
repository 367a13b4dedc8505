/*
 * Walks a NodeList from its head along next links and yields each node. removed keeps the position
 * valid when the current node is taken out during the walk.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends TreeNodeBase implements Iterator {
    public TreeNode current;
    public final NodeList list;
    public boolean atStart;

    public NodeIterator(NodeList nodeList) {
        this.list = nodeList;
        // While atStart is true, the next call begins at head rather than at current.next.
        this.atStart = true;
    }

    @Override
    public final void removed(TreeNode treeNode) {
        if (treeNode == this.current) {
            // Steps back to the previous node so the next call continues after it; when there is
            // no previous node, iteration restarts from head.
            TreeNode treeNode2 = treeNode.previous;
            this.current = treeNode2;
            this.atStart = treeNode2 == null;
        }
    }

    @Override
    public final boolean hasNext() {
        TreeNode treeNode;
        if (this.atStart) {
            treeNode = this.list.head;
        } else {
            TreeNode treeNode2 = this.current;
            treeNode = treeNode2 != null ? treeNode2.next : null;
        }
        return treeNode != null;
    }

    @Override
    public final Object next() {
        if (this.atStart) {
            this.atStart = false;
            this.current = this.list.head;
        } else {
            TreeNode treeNode = this.current;
            this.current = treeNode != null ? treeNode.next : null;
        }
        // Returns null instead of throwing once the walk is past the end.
        return this.current;
    }
}
