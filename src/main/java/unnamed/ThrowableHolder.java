/*
 * Wraps a Throwable and reports its toString as its own; a null cause makes toString throw.
 */
package unnamed;

public final class ThrowableHolder {
   public final Throwable cause;

   public ThrowableHolder(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final String toString() {
      return this.cause.toString();
   }
}
