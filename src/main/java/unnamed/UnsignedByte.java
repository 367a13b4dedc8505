/*
 * Wraps a byte and treats it as unsigned for comparison and text, so (byte)-1 compares above
 * (byte)1 and prints as 255. equals and hashCode use the raw byte, which agrees with the unsigned
 * view because each byte maps to one unsigned value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedByte implements Comparable {
   public final byte value;
   public static final kotlin.UByte.Companion Companion = kotlin.UByte.Companion;

   public UnsignedByte(byte value) {
      this.value = value;
   }

   public final int compareTo(Object other) {
      byte otherValue = ((UnsignedByte)other).value;
      // Masking with 255 maps -128..-1 to 128..255, so 0x80 becomes 128 and sorts after 127. A
      // non-UnsignedByte argument throws ClassCastException.
      return Intrinsics.compare(this.value & 255, otherValue & 255);
   }

   public final boolean equals(Object other) {
      if (other instanceof UnsignedByte) {
         byte otherValue = ((UnsignedByte)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return Byte.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value & 255);
   }
}
