/*
 * A logger whose level checks all return false and whose error, info and warn methods do nothing,
 * so any message sent to it is dropped.
 */
package unnamed;

public final class NoOpLogger extends NopPlaceholder {
   private static final long serialVersionUID = -517220405410904473L;
   /**
    * The class holds no state of its own, so this single shared instance serves every user.
    */
   public static final NoOpLogger INSTANCE = new NoOpLogger();

   @Override
   public final boolean isDebugEnabled() {
      return false;
   }

   @Override
   public final boolean isErrorEnabled() {
      return false;
   }

   @Override
   public final boolean isInfoEnabled() {
      return false;
   }

   @Override
   public final boolean isTraceEnabled() {
      return false;
   }

   @Override
   public final boolean isWarnEnabled() {
      return false;
   }

   @Override
   public final void error(String message, Throwable throwable) {
   }

   @Override
   public final void info(String message) {
   }

   @Override
   public final void warn(String message) {
   }
}
