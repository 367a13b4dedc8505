/*
 * Immutable value record for a compressed image: the encoded bytes, the MIME type, the pixel size,
 * and the byte sizes before and after compression. Equality, hashing and text output all look at
 * the array's contents, not its identity.
 */
package unnamed;

import java.util.Arrays;

public final class CompressedImageResult {
   public final byte[] bytes;
   public final String mimeType;
   public final int width;
   public final int height;
   public final long originalSize;
   public final long compressedSize;

   public CompressedImageResult(byte[] bytes, String mimeType, int width, int height, long originalSize, long compressedSize) {
      this.bytes = bytes;
      this.mimeType = mimeType;
      this.width = width;
      this.height = height;
      this.originalSize = originalSize;
      this.compressedSize = compressedSize;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         if (obj instanceof CompressedImageResult) {
            CompressedImageResult other = (CompressedImageResult)obj;
            // Arrays.equals compares the bytes element by element, so two results holding separate
            // but identical arrays are equal.
            if (Arrays.equals(this.bytes, other.bytes) && this.mimeType.equals(other.mimeType) && this.width == other.width && this.height == other.height && this.originalSize == other.originalSize && this.compressedSize == other.compressedSize) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The array is hashed with Arrays.hashCode and the other fields are folded in, so results
      // that are equal under equals also get the same hash.
      return Long.hashCode(this.compressedSize) + HashUtils.combineLong(HashUtils.hashInt(
         this.height, HashUtils.hashInt(this.width, HashUtils.hashString(Arrays.hashCode(this.bytes) * 31, 31, this.mimeType), 31), 31), this.originalSize, 31);
   }

   @Override
   public final String toString() {
      // Arrays.toString writes out every byte, so the text grows with the image size.
      StringBuilder builder = FloatHashUtils.startBuilder("CompressedImageResult(bytes=", Arrays.toString(this.bytes), ", mimeType=", this.mimeType, ", width=");
      FloatHashUtils.appendTwo(this.width, this.height, ", height=", ", originalSize=", builder);
      builder.append(this.originalSize);
      builder.append(", compressedSize=");
      builder.append(this.compressedSize);
      builder.append(")");
      return builder.toString();
   }
}
