/*
 * Block-level tag node in a parsed tag tree. It keeps its parent and a children list that stays
 * null until filled elsewhere, and setEndRecursive closes the block and its open descendants at
 * one end index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class BlockImpl extends HtmlTagBase {
   public ArrayList children;
   public final BlockImpl parent;

   public BlockImpl(String name, int startIndex, Map attributes, BlockImpl parent) {
      super(name, startIndex, attributes);
      this.parent = parent;
   }

   @Override
   public final Map getAttributes() {
      return (Map) this.attributes;
   }

   @Override
   public final BlockImpl asBlock() {
      return this;
   }

   @Override
   public final boolean isBlock() {
      return true;
   }

   public final void setEndRecursive(int endIndex) {
      // A closed block is left as it is and its subtree is not visited, so earlier end indexes
      // survive.
      if (!this.isClosed()) {
         this.end = endIndex;
         ArrayList children = this.children;
         if (children != null) {
            for (BlockImpl child : (ArrayList<BlockImpl>) children) {
               child.setEndRecursive(endIndex);
            }
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BlockImpl{name='").append((String) this.name).append("', start=").append(this.start)
            .append(", end=").append(this.end).append(", attributes=").append((Map) this.attributes).append(", parent=");
      HtmlTagBase parent = this.parent;
      // Only the parent's name is printed. Printing the parent itself would print its children
      // again, including this block, and recurse without end.
      return builder.append(parent != null ? (String) parent.name : null).append(", children=").append(this.children).append('}').toString();
   }
}
