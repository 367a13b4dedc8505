/*
 * Text range packed into one long: the high 32 bits hold start and the low 32 bits hold end, in
 * the order given, so reversed ranges are kept. The static helpers take the raw long so callers
 * avoid allocating an object, while the instance methods wrap it for equality, hashing and
 * printing.
 */
package unnamed;

import androidx.compose.ui.text.TextRange.Companion;
import androidx.compose.ui.text.TextRangeKt;

public final class TextRange {
   public static final Companion Companion = androidx.compose.ui.text.TextRange.Companion;
   /**
    * Both ends are zero, so the packed value is 0.
    */
   public static final long Zero = TextRangeKt.TextRange(0, 0);
   public final long packedValue;

   public TextRange(long packedValue) {
      this.packedValue = packedValue;
   }

   /**
    * Half-open test against the sorted ends: for a range from 7 to 3, offset 3 is inside and
    * offset 7 is not.
    */
   public static final boolean contains(int offset, long packedValue) {
      int min = getMin(packedValue);
      boolean result;
      if (offset < getMax(packedValue) && min <= offset) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Only another TextRange with the same packed value matches; null and other types give false.
    */
   public static boolean equalsBoxed(long packedValue, Object other) {
      if (!(other instanceof TextRange)) {
         return false;
      }

      return packedValue == ((TextRange)other).packedValue;
   }

   public static final boolean equalsUnboxed(long first, long second) {
      boolean result;
      if (first == second) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean isCollapsed(long packedValue) {
      int start = (int)(packedValue >> 32);
      // Masking with 4294967295L keeps only the low 32 bits before the narrowing cast.
      int end = (int)(packedValue & 4294967295L);
      boolean result;
      if (start == end) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Length ignores direction: start 7 and end 3 give 7 - 3 = 4.
    */
   public static final int getLength(long packedValue) {
      return getMax(packedValue) - getMin(packedValue);
   }

   public static final int getMax(long packedValue) {
      return Math.max((int)(packedValue >> 32), (int)(packedValue & 4294967295L));
   }

   public static final int getMin(long packedValue) {
      return Math.min((int)(packedValue >> 32), (int)(packedValue & 4294967295L));
   }

   /**
    * True when start lies after end, as for start 7 and end 3.
    */
   public static final boolean isReversed(long packedValue) {
      int start = (int)(packedValue >> 32);
      int end = (int)(packedValue & 4294967295L);
      boolean result;
      if (start > end) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Prints start and end in stored order, without sorting them.
    */
   public static String format(long packedValue) {
      return "TextRange(" + (int)(packedValue >> 32) + ", " + (int)(packedValue & 4294967295L) + ")";
   }

   @Override
   public final boolean equals(Object other) {
      return equalsBoxed(this.packedValue, other);
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return format(this.packedValue);
   }
}
