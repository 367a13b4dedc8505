package unnamed;

public final class DispatcherEmitContinuation extends CoroutineStep {
   public Object result;
   public int stateBits;
   public final SuspendDispatcher collector;

   public DispatcherEmitContinuation(SuspendDispatcher collector, CoroutineCallback completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this step as resuming. emit is then re-entered with this continuation
      // to continue its state machine.
      this.stateBits |= Integer.MIN_VALUE;
      result = this.collector.emit((Object)null, this);
      return result;
   }
}
