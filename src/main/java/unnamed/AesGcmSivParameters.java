/*
 * Immutable AES-GCM-SIV parameter value for the Tink library: the key size in bytes plus Tink's
 * output variant. Equality, hashing and text are built from just those two fields.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivParameters extends ParametersBase {
   public final int keySizeBytes;
   public final com.google.crypto.tink.aead.AesGcmSivParameters.Variant variant;

   public AesGcmSivParameters(int keySizeBytes, com.google.crypto.tink.aead.AesGcmSivParameters.Variant variant) {
      // Every instance passes the same code 27 to the base class, so that code plays no part in
      // equality or hashing.
      super(27);
      this.keySizeBytes = keySizeBytes;
      this.variant = variant;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof AesGcmSivParameters) {
         AesGcmSivParameters other = (AesGcmSivParameters)o;
         return other.keySizeBytes == this.keySizeBytes && other.variant == this.variant;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.keySizeBytes, this.variant);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AesGcmSiv Parameters (variant: ").append(this.variant).append(", ");
      return builder.append(this.keySizeBytes).append("-byte key)").toString();
   }
}
