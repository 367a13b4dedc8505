package unnamed;

public final class ResumableContinuation extends hu1 {
   public Object dispatcher;
   public final ji9 owner;
   public int value;
   public m14 block;

   public ResumableContinuation(ji9 owner, hu1 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result and sets the sign bit of value so owner.c treats this call as a resumption.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.dispatcher = result;
      this.value |= Integer.MIN_VALUE;
      return this.owner.c(null, 0.0F, null, this);
   }
}
