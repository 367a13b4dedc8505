/*
 * Event value carrying one id; equality, hashing and text depend on that id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnTogglePin implements ConversationEvent {
   public final String id;

   public OnTogglePin(String id) {
      // getClass throws NullPointerException for a null id, so id is never null and hashCode can
      // call it directly.
      id.getClass();
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnTogglePin)) {
         return false;
      } else if (!Intrinsics.areEqual(this.id, ((OnTogglePin)other).id)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return "OnTogglePin(id=" + this.id + ")";
   }
}
