/*
 * An immutable map from long keys to values, stored as parallel arrays sorted by key, with size
 * counting the used slots. indexOfKey finds a key by binary search. withValue returns a new map
 * with one entry inserted at its sorted place, and it drops entries whose value is null.
 */
package unnamed;

public final class SortedLongMap {
   public final int size;
   public final long[] keys;
   public final Object[] values;

   public SortedLongMap(int size, long[] keys, Object[] values) {
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   // Binary search over the sorted keys; negative when the key is absent.
   public final int indexOfKey(long key) {
      int high = this.size - 1;
      if (high == -1) {
         return -1;
      } else if (high == 0) {
         long only = this.keys[0];
         if (only == key) {
            return 0;
         } else {
            // With one key, an absent key gives -1 if it belongs before that key and -2 if after
            // it. This is the same -(insertion point + 1) form that the general search returns.
            return only > key ? -1 : -2;
         }
      } else {
         int low = 0;
         while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = low + high >>> 1;
            long diff = this.keys[mid] - key;
            // The sign of the difference picks a half: negative moves right, positive moves left,
            // and zero is a hit.
            if (diff < 0L) {
               low = mid + 1;
            } else {
               if (diff <= 0L) {
                  return mid;
               }

               high = mid - 1;
            }
         }

         // Encodes the insertion point. For keys {10, 20, 30} and key 25, mid 1 moves low to 2,
         // mid 2 moves high to 1, and the result is -3.
         return -(low + 1);
      }
   }

   // Returns a copy without null entries and with the value added in key order.
   public final SortedLongMap withValue(long key, Object value) {
      int length = this.values.length;
      int count = 0;
      int scan = 0;

      while (scan < length) {
         if (this.values[scan] != null) {
            count++;
         }

         scan++;
      }

      // The extra slot is for the new entry, so count is the number of non-null values plus one.
      count++;
      long[] newKeys = new long[count];
      Object[] newValues = new Object[count];
      if (count > 1) {
         int dst = 0;
         int src = 0;

         // Copies non-null entries until the first larger key, then writes the new entry and
         // stops. Equal keys are copied first, so the new entry goes after them. For keys {10, 30}
         // and key 20, this writes 10 and then 20, and stops with src at 1.
         while (dst < newKeys.length && src < this.size) {
            long existingKey = this.keys[src];
            Object existingValue = this.values[src];
            if (existingKey > key) {
               newKeys[dst] = key;
               newValues[dst] = value;
               ++dst;
               break;
            }

            if (existingValue != null) {
               newKeys[dst] = existingKey;
               newValues[dst] = existingValue;
               ++dst;
            }

            ++src;
         }

         // If every old slot was read, no larger key was found, so the new entry takes the last
         // slot.
         if (src == this.size) {
            newKeys[count - 1] = key;
            newValues[count - 1] = value;
         } else {
            // After the insert, the rest of the non-null entries fill the remaining slots. In the
            // {10, 30} example, 30 lands in slot 2.
            while (dst < count) {
               long existingKey = this.keys[src];
               Object existingValue = this.values[src];
               if (existingValue != null) {
                  newKeys[dst] = existingKey;
                  newValues[dst] = existingValue;
                  ++dst;
               }

               ++src;
            }
         }
      } else {
         // count 1 means there were no non-null values, so the new entry is the whole map.
         newKeys[0] = key;
         newValues[0] = value;
      }

      return new SortedLongMap(count, newKeys, newValues);
   }
}
