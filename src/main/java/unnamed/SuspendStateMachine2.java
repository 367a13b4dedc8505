/*
 * Continuation frame for RefreshController.refreshCache that records the resumed result and
 * re-enters refreshCache with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
   public int label;
   public RefreshController caller;
   public Object result;
   public final RefreshController controller;

   public SuspendStateMachine2(RefreshController controller, ContinuationImpl completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, the Kotlin coroutine convention for marking a frame that is
      // re-entered on resumption.
      this.label |= 0x80000000;
      return this.controller.refreshCache(this);
   }
}
