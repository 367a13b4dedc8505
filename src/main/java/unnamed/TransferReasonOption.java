/*
 * Immutable value pairing a string id with an int titleRes; equality, hashing and printing all use
 * both fields together.
 */
package unnamed;

public final class TransferReasonOption {
   public final String id;
   public final int titleRes;

   public TransferReasonOption(String id, int titleRes) {
      this.id = id;
      this.titleRes = titleRes;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise both fields must match, and a null id on
      // this object throws NullPointerException.
      if (this != other) {
         if (other instanceof TransferReasonOption) {
            TransferReasonOption option = (TransferReasonOption) other;
            if (!this.id.equals(option.id) || this.titleRes != option.titleRes) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // An id hashing to 5 with titleRes 2 gives 5 * 31 + 2 = 157; equal options always share a
      // hash.
      return this.id.hashCode() * 31 + Integer.hashCode(this.titleRes);
   }

   @Override
   public final String toString() {
      return "TransferReasonOption(id=" + this.id + ", titleRes=" + this.titleRes + ")";
   }
}
