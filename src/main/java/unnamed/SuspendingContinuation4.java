/*
 * Resumption record for ColorTransitionAnimator.animateTo. On resume it stores the result, sets
 * the sign bit of flags, and calls animateTo again with itself and null as the first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
   public Object result;
   public int flags;
   public float cachedValue;
   public final ColorTransitionAnimator owner;

   public SuspendingContinuation4(ColorTransitionAnimator owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.animateTo(null, this);
   }
}
