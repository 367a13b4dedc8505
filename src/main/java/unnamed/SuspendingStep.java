/*
 * Resumption record for SuspendingStepOwner.load. On resume it stores the result, sets the label's
 * sign bit, and calls load(0, 0, this), returning whatever load returns.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStep extends ContinuationImpl {
   public Object result;
   public int label;
   public int startIndex;
   public int endIndex;
   public List items;
   public final SuspendingStepOwner owner;

   public SuspendingStep(SuspendingStepOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(0, 0, this);
   }
}
