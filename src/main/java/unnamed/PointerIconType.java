/*
 * Value object wrapping an int pointer icon type. Two instances are equal exactly when their
 * classes and type numbers match, and the hash is the type number itself.
 */
package unnamed;

public final class PointerIconType implements CursorIcon {
   public final int type;

   public PointerIconType(int type) {
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Requires the exact class, so null, which maps to a null class here, and any other
         // CursorIcon type compare unequal.
         if (PointerIconType.class.equals(otherClass)) {
            return this.type == ((PointerIconType) other).type;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.type;
   }

   @Override
   public final String toString() {
      return PathCurveHelper.surround(this.type, "AndroidPointerIcon(type=", ")");
   }
}
