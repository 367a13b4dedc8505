/*
 * Iterates a persistent vector whose first elements sit in a trie of 32-wide leaves and whose last
 * ones sit in a separate tail array. next and previous move the shared index, delegating to a trie
 * iterator inside the trie part and indexing straight into tail beyond it.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;
public final class PersistentVectorIterator extends AbstractListIterator {
   public final Object[] tail;
   public final PersistentVectorIterator3 trieIterator;

   public PersistentVectorIterator(int index, int size, int trieHeight, Object[] root, Object[] tail) {
      super(index, size);
      root.getClass();
      tail.getClass();
      this.tail = tail;
      // Number of elements stored in the trie (size rounded down to a multiple of 32)
      int trieSize = size - 1 & -32;
      // With size 70 the trie holds 64 elements and the tail 6, so a start index of 66 clamps the
      // trie iterator to 64, where it is already exhausted; size 64 gives trieSize 32, so the tail
      // always holds 1 to 32 elements.
      int trieIndex = index > trieSize ? trieSize : index;
      this.trieIterator = new PersistentVectorIterator3(root, trieIndex, trieSize, trieHeight);
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         PersistentVectorIterator3 trie = this.trieIterator;
         if (trie.hasNext()) {
            setIndex(getIndex() + 1);
            return trie.next();
         }
         // Index 65 with a 64-element trie reads tail[1].
         int tailIndex = getIndex() - trie.getSize();
         setIndex(getIndex() + 1);
         return this.tail[tailIndex];
      }
      throw new NoSuchElementException();
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         int current = getIndex();
         PersistentVectorIterator3 trie = this.trieIterator;
         int trieSize = trie.getSize();
         // At current 65 this returns tail[0]; at exactly trieSize it steps back into the trie.
         if (current > trieSize) {
            current--;
            setIndex(current);
            return this.tail[current - trieSize];
         }
         current--;
         setIndex(current);
         return trie.previous();
      }
      throw new NoSuchElementException();
   }
}
