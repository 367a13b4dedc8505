/*
 * Walks a doubly linked chain of nodes from nextNode toward stopNode, stepping through next for
 * direction 0 and through previous otherwise. next returns the current node and advances, and the
 * walk ends after stopNode or when stopNode is null. onNodeRemoved moves whichever pointer equals
 * the removed node, so iteration can continue while nodes are removed.
 */
package unnamed;

import java.util.Iterator;

public final class TreeNodeIterator extends TreeNodeBase implements Iterator {
   public TreeNode nextNode;
   public final int direction;
   public TreeNode stopNode;

   public TreeNodeIterator(TreeNode nextNode, TreeNode stopNode, int direction) {
      this.direction = direction;
      this.nextNode = nextNode;
      this.stopNode = stopNode;
   }

   @Override
   public final Object next() {
      TreeNode current = this.nextNode;
      TreeNode stop = this.stopNode;
      TreeNode following;
      // When current is the stop node, or there is no stop, nextNode becomes null and this is the
      // last node returned.
      if (current != stop && stop != null) {
         following = this.successorOf(current);
      } else {
         following = null;
      }

      this.nextNode = following;
      return current;
   }

   @Override
   public final void onNodeRemoved(TreeNode removed) {
      if (this.stopNode == removed && removed == this.nextNode) {
         this.nextNode = null;
         this.stopNode = null;
      }

      TreeNode stop = this.stopNode;
      TreeNode none = null;
      // A removed stop node is replaced by its neighbour on the side the walk comes from, previous
      // for direction 0, so the walk ends one node earlier instead of running past the gap.
      if (stop == removed) {
         TreeNode moved;
         switch (this.direction) {
            case 0:
               moved = stop.previous;
               break;
            default:
               moved = stop.next;
         }

         this.stopNode = moved;
      }

      TreeNode current = this.nextNode;
      if (current == removed) {
         TreeNode newStop = this.stopNode;
         TreeNode successor = none;
         if (current != newStop) {
            successor = none;
            if (newStop != null) {
               successor = this.successorOf(current);
            }
         }

         this.nextNode = successor;
      }

   }

   @Override
   public final boolean hasNext() {
      boolean hasMore;
      if (this.nextNode != null) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   public final TreeNode successorOf(TreeNode node) {
      TreeNode successor;
      switch (this.direction) {
         case 0:
            successor = node.next;
            break;
         default:
            successor = node.previous;
      }

      return successor;
   }
}
