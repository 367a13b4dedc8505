/*
 * A coroutine continuation for owner.load that holds its resume result and saved state; each
 * resume stores the result, sets the top bit of labelBits and calls load again, passing this
 * continuation.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
   public int labelBits;
   public final DataSource owner;
   public Object resultValue;
   public Object stateValue;
   public Serializable keyValue;
   public int labelIndex;

   public SuspendStateMachine(DataSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      this.labelBits |= 0x80000000;
      return this.owner.load(null, null, this);
   }
}
