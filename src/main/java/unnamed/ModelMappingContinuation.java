/*
 * Same resumption pattern for ModelMappingCollector.emit: on resume the result is kept, the top
 * bit of stateBits is set, and emit is re-entered with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelMappingContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final ModelMappingCollector collector;

   public ModelMappingContinuation(ModelMappingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      result = this.collector.emit((Object)null, this);
      return result;
   }
}
