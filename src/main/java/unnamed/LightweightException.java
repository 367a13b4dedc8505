/*
 * Throwable carrying a message and an integer mode, whose fillInStackTrace override skips the
 * stack walk.
 */
package unnamed;

public final class LightweightException extends Throwable {
   public final int mode;

   public LightweightException(String message, int mode) {
      super(message);
      this.mode = mode;
   }

   // No stack trace is captured; every mode returns this exception unchanged
   @Override
   public final Throwable fillInStackTrace() {
      // Throwable's constructor calls this before mode is assigned, so mode still reads 0 then;
      // because super.fillInStackTrace never runs, getStackTrace returns an empty array.
      int mode = this.mode;
      synchronized (this) {
         switch (mode) {
            case 0:
               return this;
            case 1:
               return this;
            default:
               break;
         }
      }
      return this;
   }
}
