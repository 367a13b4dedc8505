/*
 * Coroutine state object for SuspendingDensity.delayThenInvokeOrNull, holding the resumed result
 * and the state-machine label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation3 extends ContinuationImpl {
   public Object result;
   /**
    * State-machine step used by the suspending method. The sign bit marks that the method was
    * re-entered from this continuation.
    */
   public int label;
   public final SuspendingDensity owner;

   public LoadContinuation3(SuspendingDensity owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      // The zero delay and null block are placeholders. On resumption the method reads its real
      // state from this continuation rather than from these arguments.
      return owner.delayThenInvokeOrNull(0L, null, this);
   }
}
