/*
 * Continuation frame for BookCatalog.fetch. On resumption it stores the result, sets the label's
 * sign bit and calls fetch again with itself. It returns the suspension marker unchanged and boxes
 * any other outcome through ResultBox.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectContinuation extends ContinuationImpl {
   public Object value;
   public int label;
   public final BookCatalog flow;

   public FlowCollectContinuation(BookCatalog flow, ContinuationImpl completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // The sign bit marks this frame as being resumed.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.flow.fetch(null, 0, null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return ResultBox.box(outcome);
      }
   }
}
