/*
 * Byte sequence over the window [e, e+f) of the array d it shares with zw0; the constructor passes
 * offset, offset+length and the array length to cx0.g before storing them. e checks the index and
 * n does not. Serialization goes through writeReplace, and direct deserialization is refused.
 */
package unnamed;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;

public final class uw0 extends zw0 {
   private static final long serialVersionUID = 1L;
   public final int e;
   public final int f;

   public uw0(byte[] bytes, int offset, int length) {
      super(bytes);
      cx0.g(offset, offset + length, bytes.length);
      this.e = offset;
      this.f = length;
   }

   @Override
   public final byte e(int index) {
      int size = this.f;
      // (size - (index + 1)) | index is negative exactly when index < 0 or index >= size. For
      // example, size 4 with index 4 gives -1 and throws.
      if ((size - (index + 1) | index) < 0) {
         if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(HashUtils.concat(index, "Index < 0: "));
         } else {
            throw new ArrayIndexOutOfBoundsException(ComposeUiHelpers.concat(index, size, "Index > length: ", ", "));
         }
      }
      return d[e + index];
   }

   @Override
   public final int m() {
      return this.e;
   }

   @Override
   public final void k(int count, byte[] target) {
      // Copies the first count bytes of the window into target starting at position 0.
      System.arraycopy(this.d, this.e, target, 0, count);
   }

   @Override
   public final byte n(int index) {
      // Unlike e, this has no bounds check, so the caller must keep index within [0, f).
      return this.d[this.e + index];
   }

   @Override
   public final int size() {
      return this.f;
   }

   private void readObject(ObjectInputStream in) throws IOException {
      throw new InvalidObjectException("BoundedByteStream instances are not to be serialized directly");
   }

   public Object writeReplace() {
      return new zw0(this.l());
   }
}
