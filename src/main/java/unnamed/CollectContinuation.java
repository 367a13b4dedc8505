/*
 * Suspension frame for ScopedFlow.collect. It keeps the collector, the last resumed result and a
 * state label, and on resume it calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {

   public ScopedCollector collector;
   public Object result;
   public int label;
   public final ScopedFlow flow;

   public CollectContinuation(ScopedFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of the label before collect is re-entered, while the state number stays
      // in the lower bits.
      label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
