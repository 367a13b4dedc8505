/*
 * Holds the resumable state for a suspended ChannelBinder.bindChannel call: the delivered result,
 * the label and the spilled locals. On resume it re-enters bindChannel with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public ChannelBinder spilledBinder;
   public OuterState outer;
   public boolean spilledFlag;
   public final ChannelBinder this$0;

   public SuspendContinuation4(final ChannelBinder binder, final Continuation completion) {
      super(completion);
      this.this$0 = binder;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Setting the sign bit tells bindChannel it is being resumed with this existing continuation
      // rather than starting a fresh call.
      this.label |= Integer.MIN_VALUE;
      return ChannelBinder.bindChannel(this.this$0, false, this);
   }
}
