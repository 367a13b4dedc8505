/*
 * Mutable int box compared by value: equals and hashCode look only at count. Changing count after
 * the object has been put in a hash set or map therefore changes its hash.
 */
package unnamed;

public final class DeltaCounter {
   public int count;

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         if (obj instanceof DeltaCounter) {
            DeltaCounter other = (DeltaCounter)obj;
            if (this.count == other.count) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return StringConcat.wrap(this.count, "DeltaCounter(count=", ")");
   }
}
