/*
 * Static helpers that each throw an exception with the given message: IllegalArgumentException,
 * IllegalStateException or IndexOutOfBoundsException. The two that return Void can be written
 * where a value is expected, but none of the five ever returns normally.
 */
package unnamed;

public abstract class Preconditions3 {
   public static final Void failIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final Void failIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final void throwIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }
}
