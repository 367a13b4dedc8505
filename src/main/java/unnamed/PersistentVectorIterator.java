package unnamed;

import java.util.NoSuchElementException;
/**
 * List iterator over a trie root plus a tail array. Positions are served by trieIterator until it
 * has no more, then from tail.
 */
public final class PersistentVectorIterator extends PersistentVectorBase {
   public final Object[] tail;
   public final owa trieIterator;

   public PersistentVectorIterator(int index, int size, int trieHeight, Object[] root, Object[] tail) {
      super(index, size, 0);
      root.getClass();
      tail.getClass();
      this.tail = tail;
      // Number of elements stored in the trie (size rounded down to a multiple of 32)
      int trieSize = size - 1 & -32;
      // For example, size 70 gives 69 & -32 = 64, so 64 trie elements and 6 in the tail. Size 64
      // gives 32, so the last full block of 32 is in the tail. Start indices past trieSize are
      // clamped to it.
      int trieIndex = index > trieSize ? trieSize : index;
      this.trieIterator = new owa(root, trieIndex, trieSize, trieHeight);
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         owa trie = this.trieIterator;
         if (trie.hasNext()) {
            b++;
            return trie.next();
         }
         // The tail index is the position minus trie.c. For example, b = 66 and trie.c = 64 read
         // tail[2].
         int tailIndex = b++ - trie.c;
         return this.tail[tailIndex];
      }
      throw new NoSuchElementException();
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         int current = b;
         owa trie = this.trieIterator;
         int trieSize = trie.c;
         // Only positions above trie.c step back through the tail, decrementing first. For
         // example, b = 65 and trie.c = 64 read tail[0]. Positions at or below trie.c step back
         // through the trie.
         if (current > trieSize) {
            current--;
            b = current;
            return this.tail[current - trieSize];
         }
         current--;
         b = current;
         return trie.previous();
      }
      throw new NoSuchElementException();
   }
}
