/*
 * Holds the saved state of a suspended collect call on a flow: its fields keep a count, an index,
 * an iterator, the last resume value and an emitter between suspensions. invokeSuspend stores the
 * resume value, sets the top bit of labelBits, and re-enters flow.collect with this object as the
 * continuation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation3 extends ContinuationImpl {
   public int collectCount;
   public int collectIndex;
   public Iterator iterator;
   public Object result;
   public EventEmitter sharedFlow;
   public final Flow flow;
   public int labelBits;

   public CollectContinuation3(Flow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
