/*
 * Key made of two strings: equal when both strings match, and described as first and second joined
 * by a colon, for example ("a", "b") as "a:b".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringPairKey extends AppUiUtils {
   public final String first;
   public final String second;

   public StringPairKey(String first, String second) {
      super(12);
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringPairKey)) {
         return false;
      } else {
         StringPairKey key = (StringPairKey) other;
         // Intrinsics.areEqual accepts null on either side, so this comparison treats two null
         // components as equal.
         if (!Intrinsics.areEqual(this.first, key.first)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.second, key.second);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the hashes as first * 31 + second, so swapped pairs usually hash differently
      // while equal keys always share a hash.
      return this.first.hashCode() * 31 + this.second.hashCode();
   }

   @Override
   public final String describe() {
      return this.first + ':' + this.second;
   }
}
