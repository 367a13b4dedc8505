/*
 * Keeps a HashMap of every node the base map creates, so getNode is a single hash lookup; put and
 * remove update both structures together.
 */
package unnamed;

import java.util.HashMap;

public final class MapBackedRegistry extends IterableEntryMap {
   public final HashMap values = new HashMap<>();

   @Override
   public final TreeNode getNode(Object key) {
      return (TreeNode) this.values.get(key);
   }

   @Override
   public final TreeNode put(Object key, Object value) {
      // The base put runs first so that the node it returns is the one mirrored.
      TreeNode node = super.put(key, value);
      this.values.put(key, node);
      return node;
   }

   @Override
   public final Object remove(Object key) {
      Object removed = super.remove(key);
      this.values.remove(key);
      return removed;
   }
}
