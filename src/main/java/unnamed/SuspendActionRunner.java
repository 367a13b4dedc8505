package unnamed;

/**
 * kind selects the action on runner: kinds 0, 3 and 6 start it, and every other kind stops it.
 */
public final class SuspendActionRunner extends l8a implements b24 {
   public final int kind;
   public final FlowProducer runner;

   public SuspendActionRunner(final FlowProducer runner, final gu1 continuation, final int kind) {
      super(2, continuation);
      this.kind = kind;
      this.runner = runner;
   }

   @Override
   public final gu1 create(Object value, gu1 continuation) {
      switch (this.kind) {
         case 0:
            return new SuspendActionRunner(this.runner, continuation, 0);
         case 1:
            return new SuspendActionRunner(this.runner, continuation, 1);
         case 2:
            return new SuspendActionRunner(this.runner, continuation, 2);
         case 3:
            return new SuspendActionRunner(this.runner, continuation, 3);
         case 4:
            return new SuspendActionRunner(this.runner, continuation, 4);
         case 5:
            return new SuspendActionRunner(this.runner, continuation, 5);
         case 6:
            return new SuspendActionRunner(this.runner, continuation, 6);
         default:
            // Any kind outside 0 to 6 becomes 7, which stops runner just like the default branch
            // of invokeSuspend.
            return new SuspendActionRunner(this.runner, continuation, 7);
      }
   }

   @Override
   public final Object invoke(final Object scope, final Object continuation) {
      switch (this.kind) {
         case 0:
            return ((SuspendActionRunner)this.create((hw1)scope, (gu1)continuation)).invokeSuspend(v2b.a);
         case 1:
            return ((SuspendActionRunner)this.create((hw1)scope, (gu1)continuation)).invokeSuspend(v2b.a);
         case 2:
            return ((SuspendActionRunner)this.create((hw1)scope, (gu1)continuation)).invokeSuspend(v2b.a);
         case 3:
            return ((SuspendActionRunner)this.create((hw1)scope, (gu1)continuation)).invokeSuspend(v2b.a);
         case 4:
            return ((SuspendActionRunner)this.create((hw1)scope, (gu1)continuation)).invokeSuspend(v2b.a);
         case 5:
            return ((SuspendActionRunner)this.create((hw1)scope, (gu1)continuation)).invokeSuspend(v2b.a);
         case 6:
            return ((SuspendActionRunner)this.create((hw1)scope, (gu1)continuation)).invokeSuspend(v2b.a);
         default:
            return ((SuspendActionRunner)this.create((hw1)scope, (gu1)continuation)).invokeSuspend(v2b.a);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            tp7.J(result);
            this.runner.start();
            return v2b.a;
         case 1:
            tp7.J(result);
            this.runner.stop();
            return v2b.a;
         case 2:
            tp7.J(result);
            this.runner.stop();
            return v2b.a;
         case 3:
            tp7.J(result);
            this.runner.start();
            return v2b.a;
         case 4:
            tp7.J(result);
            this.runner.stop();
            return v2b.a;
         case 5:
            tp7.J(result);
            this.runner.stop();
            return v2b.a;
         case 6:
            tp7.J(result);
            this.runner.start();
            return v2b.a;
         default:
            tp7.J(result);
            this.runner.stop();
            return v2b.a;
      }
   }
}
