/*
 * Immutable event that carries one promo code string; equality, hash and text form all depend on
 * that code alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyPromoCodeAction implements BatterySaverEvent {
   public final String code;

   public ApplyPromoCodeAction(String code) {
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApplyPromoCodeAction)) {
         return false;
      } else {
         ApplyPromoCodeAction action = (ApplyPromoCodeAction)other;
         // Intrinsics.areEqual counts two null codes as equal and compares non-null codes with
         // String.equals.
         return Intrinsics.areEqual(this.code, action.code);
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this dereferences code, so a null code throws NullPointerException here.
      return this.code.hashCode();
   }

   @Override
   public final String toString() {
      // For example, code SAVE10 is printed as ApplyPromoCode(code=SAVE10).
      return StringConcat.concat("ApplyPromoCode(code=", this.code, ")");
   }
}
