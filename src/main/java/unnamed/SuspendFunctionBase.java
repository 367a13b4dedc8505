/*
 * Continuation base class for suspend lambdas that also reports a fixed arity.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendFunctionBase extends ContinuationImpl implements FunctionBase {
   private final int arity;

   public SuspendFunctionBase(int arity, Continuation completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public int getArity() {
      return this.arity;
   }

   @Override
   public String toString() {
      String text;
      // With no completion set, the text comes from the registered lambda renderer; otherwise
      // ContinuationImpl's own toString is used.
      if (this.getCompletion() == null) {
         text = ServiceLocator.providers.renderLambdaToString(this);
      } else {
         text = super.toString();
      }

      return text;
   }
}
