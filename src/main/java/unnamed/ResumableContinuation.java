/*
 * Continuation for a suspending call on owner.c. When resumed, it stores the result, sets the sign
 * bit of value and calls owner.c again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResumableContinuation extends ContinuationImpl {
   public Object dispatcher;
   public final ji9 owner;
   public int value;
   public Function1 block;

   public ResumableContinuation(ji9 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.dispatcher = result;
      this.value |= Integer.MIN_VALUE;
      return this.owner.c(null, 0.0F, null, this);
   }
}
