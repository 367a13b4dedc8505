/*
 * Maps primitive long keys to objects using two parallel arrays kept sorted by key and searched by
 * binary search over the first size slots. delete only swaps a value for the DELETED marker and
 * sets needsGc. The next indexOfKey, keyAt, valueAt, size or toString call, or a put that finds
 * the arrays full, moves the live entries to the front and clears the flag. Because a deleted slot
 * keeps its key, sorted order holds while deletes are pending, and put can reuse such a slot in
 * place. Positions from indexOfKey are meant for keyAt and valueAt while the map is not modified.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;

import java.util.Arrays;
import androidx.collection.internal.ContainerHelpersKt;

public final class LongSparseMap implements Cloneable {
   // Marks a removed slot until the next compaction.
   private static final Object DELETED = new Object();
   /**
    * Entries live in keys[0..size) in ascending order with no duplicates; slots past size are
    * spare capacity.
    */
   public long[] keys;
   public Object[] values;
   /**
    * Counts used slots, including DELETED ones until compaction, so it can exceed the number of
    * live entries; size() returns the compacted count.
    */
   public int size;
   /**
    * True while some slot in [0..size) may hold DELETED; it can stay true after put overwrites the
    * last deleted slot.
    */
   public boolean needsGc;

   public LongSparseMap(int capacity) {
      // Zero capacity shares the helper's empty arrays, and the first put grows them.
      if (capacity == 0) {
         this.keys = ContainerHelpersKt.EMPTY_LONGS;
         this.values = ContainerHelpersKt.EMPTY_OBJECTS;
         return;
      }

      // round the byte size up to the next 2^n - 12
      int bytes = capacity * Long.BYTES;
      // For capacity 10, bytes is 80 and the candidates run 4, 20, 52, 116, so bytes becomes 116
      // and the arrays get 116 / 8 = 14 slots. If no candidate is large enough, bytes is left
      // unchanged.
      for (int shift = 4; shift < 32; ++shift) {
         int candidate = (1 << shift) - 12;
         if (bytes <= candidate) {
            bytes = candidate;
            break;
         }
      }

      int length = bytes / Long.BYTES;
      this.keys = new long[length];
      this.values = new Object[length];
   }

   // Default-argument constructor; the marker is not used.
   public LongSparseMap(Object marker) {
      // Room for 10 entries, which the rounding above turns into 14 slots.
      this(10);
   }

   public final void clear() {
      int count = this.size;
      Object[] values = this.values;

      // Only values are nulled, including any DELETED markers in range; keys and array lengths
      // stay as they were.
      for (int i = 0; i < count; ++i) {
         values[i] = null;
      }

      this.size = 0;
      this.needsGc = false;
   }

   public final Object get(long key) {
      // Absent keys, deleted keys and keys mapped to null all return null, so a null result does
      // not tell these cases apart.
      int index = ContainerHelpersKt.binarySearch(this.keys, this.size, key);
      if (index >= 0) {
         Object value = this.values[index];
         if (value != DELETED) {
            return value;
         }
      }

      return null;
   }

   public final int indexOfKey(long key) {
      // Compacts first so the result matches the positions keyAt and valueAt use; a negative
      // result is the bitwise complement of the insertion point.
      if (this.needsGc) {
         int count = this.size;
         long[] keys = this.keys;
         Object[] values = this.values;
         int target = 0;

         // One pass copies each live entry down to target and nulls the vacated value; keys left
         // past the new size are not cleared.
         for (int i = 0; i < count; ++i) {
            Object value = values[i];
            if (value != DELETED) {
               if (i != target) {
                  keys[target] = keys[i];
                  values[target] = value;
                  values[i] = null;
               }

               ++target;
            }
         }

         this.needsGc = false;
         this.size = target;
      }

      return ContainerHelpersKt.binarySearch(this.keys, this.size, key);
   }

   @Override
   public final Object clone() throws CloneNotSupportedException {
      // The arrays are copied, so inserts and deletes on the clone do not touch this map, but the
      // stored value objects are shared.
      LongSparseMap copy = (LongSparseMap) super.clone();
      copy.keys = (long[]) this.keys.clone();
      copy.values = (Object[]) this.values.clone();
      return copy;
   }

   public final long keyAt(int index) {
      // The index is checked against size before compaction and again after it, because compaction
      // can shrink size below the index.
      if (index >= 0) {
         int count = this.size;
         if (index < count) {
            if (this.needsGc) {
               long[] keys = this.keys;
               Object[] values = this.values;
               int target = 0;

               for (int i = 0; i < count; ++i) {
                  Object value = values[i];
                  if (value != DELETED) {
                     if (i != target) {
                        keys[target] = keys[i];
                        values[target] = value;
                        values[i] = null;
                     }

                     ++target;
                  }
               }

               this.needsGc = false;
               this.size = target;
            }

            if (index < this.size) {
               return this.keys[index];
            }
         }
      }

      // throwIllegalArgument throws IllegalArgumentException, so the return below is never
      // reached.
      Intrinsics.throwIllegalArgument("Expected index to be within 0..size()-1, but was " + index);
      return 0L;
   }

   public final void put(long key, Object value) {
      Object deleted = DELETED;
      int index = ContainerHelpersKt.binarySearch(this.keys, this.size, key);
      // An existing key, even one whose slot holds DELETED, has its value replaced in place.
      if (index >= 0) {
         this.values[index] = value;
         return;
      }

      // Complementing the search result gives the insertion point: searching [10, 30] for 20
      // returns -2, and ~(-2) is 1.
      index = ~index;
      int count = this.size;
      // reuse a deleted slot at the insertion point
      if (index < count) {
         Object[] values = this.values;
         if (values[index] == deleted) {
            // Overwriting this slot keeps the order, because the search placed the new key just
            // below the deleted slot's key and above its left neighbour.
            this.keys[index] = key;
            values[index] = value;
            return;
         }
      }

      // compact first when the arrays are full
      if (this.needsGc) {
         long[] keys = this.keys;
         if (count >= keys.length) {
            Object[] values = this.values;
            int target = 0;

            for (int i = 0; i < count; ++i) {
               Object current = values[i];
               if (current != deleted) {
                  if (i != target) {
                     keys[target] = keys[i];
                     values[target] = current;
                     values[i] = null;
                  }

                  ++target;
               }
            }

            this.needsGc = false;
            this.size = target;
            // Entries moved during compaction, so the insertion point is searched again over the
            // new size.
            index = ~ContainerHelpersKt.binarySearch(this.keys, target, key);
         }
      }

      int currentSize = this.size;
      // Growth is sized for size + 1 entries: a full 14-slot map needs 120 bytes, the next
      // candidate is 244, giving 30 slots.
      if (currentSize >= this.keys.length) {
         int bytes = (currentSize + 1) * Long.BYTES;
         for (int shift = 4; shift < 32; ++shift) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
               bytes = candidate;
               break;
            }
         }

         int newLength = bytes / Long.BYTES;
         this.keys = Arrays.copyOf(this.keys, newLength);
         this.values = Arrays.copyOf(this.values, newLength);
      }

      int newCount = this.size;
      // Shifts keys and values in [index..size) right by one to open the slot; nothing moves when
      // the insert is at the end.
      if (newCount - index != 0) {
         long[] keys = this.keys;
         int shifted = index + 1;
         ArraysKt.copyInto(keys, keys, shifted, index, newCount);
         Object[] values = this.values;
         ArraysKt.copyInto(values, values, shifted, index, this.size);
      }

      this.keys[index] = key;
      this.values[index] = value;
      ++this.size;
   }

   public final void delete(long key) {
      // Deleting a missing or already deleted key changes nothing and leaves needsGc as it was.
      int index = ContainerHelpersKt.binarySearch(this.keys, this.size, key);
      if (index >= 0) {
         Object[] values = this.values;
         Object value = values[index];
         Object deleted = DELETED;
         if (value != deleted) {
            values[index] = deleted;
            this.needsGc = true;
         }
      }
   }

   public final int size() {
      // The first call after a delete pays one linear compaction pass before returning the live
      // count.
      if (this.needsGc) {
         int count = this.size;
         long[] keys = this.keys;
         Object[] values = this.values;
         int target = 0;

         for (int i = 0; i < count; ++i) {
            Object value = values[i];
            if (value != DELETED) {
               if (i != target) {
                  keys[target] = keys[i];
                  values[target] = value;
                  values[i] = null;
               }

               ++target;
            }
         }

         this.needsGc = false;
         this.size = target;
      }

      return this.size;
   }

   public final Object valueAt(int index) {
      if (index >= 0) {
         int count = this.size;
         if (index < count) {
            if (this.needsGc) {
               long[] keys = this.keys;
               Object[] values = this.values;
               int target = 0;

               for (int i = 0; i < count; ++i) {
                  Object value = values[i];
                  if (value != DELETED) {
                     if (i != target) {
                        keys[target] = keys[i];
                        values[target] = value;
                        values[i] = null;
                     }

                     ++target;
                  }
               }

               this.needsGc = false;
               this.size = target;
            }

            if (index < this.size) {
               return this.values[index];
            }
         }
      }

      Intrinsics.throwIllegalArgument("Expected index to be within 0..size()-1, but was " + index);
      return null;
   }

   @Override
   public final String toString() {
      // size() compacts here, so keyAt and valueAt in the loop find needsGc cleared and make no
      // further passes.
      if (this.size() <= 0) {
         return "{}";
      } else {
         // 28 characters per entry is only an initial capacity; the builder grows as needed.
         StringBuilder builder = new StringBuilder(this.size * 28);
         builder.append('{');
         int count = this.size;

         for (int i = 0; i < count; ++i) {
            if (i > 0) {
               builder.append(", ");
            }

            builder.append(this.keyAt(i));
            builder.append('=');
            Object value = this.valueAt(i);
            // A map stored inside itself prints as a placeholder instead of recursing into its own
            // toString.
            if (value != this) {
               builder.append(value);
            } else {
               builder.append("(this Map)");
            }
         }

         return builder.append('}').toString();
      }
   }

   /** size() under the name CompositionLayer calls. */
   public final int size2() {
      return size();
   }
}
