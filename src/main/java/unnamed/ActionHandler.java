/*
 * Kotlin one-argument function that takes a DrawScope2 and runs the stored DrawContentScope
 * through StatementBinder.runIgnoringLayoutErrors, returning Unit. The variant field records which
 * constructor built it, and both switch branches make the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionHandler implements Function1 {
   public final int variant;
   public final DrawContentScope callback;

   public ActionHandler(DrawContentScope callback, ActionSource source) {
      this.variant = 1;
      this.callback = callback;
   }

   public ActionHandler(DrawContentScope callback) {
      this.variant = 0;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawContentScope callback = this.callback;
      // The cast throws ClassCastException if the argument is not a DrawScope2.
      DrawScope2 scope = (DrawScope2)arg;
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         // getClass() throws NullPointerException when the scope is null.
         scope.getClass();
         StatementBinder.runIgnoringLayoutErrors(callback);
         break;
      default:
         scope.getClass();
         StatementBinder.runIgnoringLayoutErrors(callback);
      }

      return unit;
   }
}
