/*
 * Coroutine body that calls start or stop on a FlowProducer, with the kind choosing which: kinds
 * 0, 3 and 6 start, and every other kind stops. invoke uses create to make a fresh copy bound to
 * the caller's continuation and runs invokeSuspend on that copy, as Kotlin suspend lambdas do.
 * Nothing in the body suspends, so each call finishes at once and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SuspendActionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Copied into each instance made by create. Kinds above 7 become 7 there, which behaves the
    * same because both stop.
    */
   public final int kind;
   public final FlowProducer runner;

   public SuspendActionRunner(final FlowProducer runner, final Continuation continuation, final int kind) {
      // Arity 2 matches the (scope, continuation) pair that invoke receives.
      super(2, continuation);
      this.kind = kind;
      this.runner = runner;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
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
            return new SuspendActionRunner(this.runner, continuation, 7);
      }
   }

   @Override
   public final Object invoke(final Object scope, final Object continuation) {
      switch (this.kind) {
         case 0:
            // The scope is cast to hw1 in every branch, so any other scope type throws
            // ClassCastException. Passing Unit as the result starts the body as a fresh call.
            return ((SuspendActionRunner)this.create((hw1)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((SuspendActionRunner)this.create((hw1)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((SuspendActionRunner)this.create((hw1)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((SuspendActionRunner)this.create((hw1)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((SuspendActionRunner)this.create((hw1)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((SuspendActionRunner)this.create((hw1)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((SuspendActionRunner)this.create((hw1)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((SuspendActionRunner)this.create((hw1)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            // throwOnFailure rethrows when the resume value is a failed Result, so start is not
            // called in that case.
            ResultKt.throwOnFailure(result);
            this.runner.start();
            return Unit.INSTANCE;
         case 1:
            ResultKt.throwOnFailure(result);
            // Each stop kind only calls stop and returns, so calling it twice calls stop twice.
            this.runner.stop();
            return Unit.INSTANCE;
         case 2:
            ResultKt.throwOnFailure(result);
            this.runner.stop();
            return Unit.INSTANCE;
         case 3:
            ResultKt.throwOnFailure(result);
            this.runner.start();
            return Unit.INSTANCE;
         case 4:
            ResultKt.throwOnFailure(result);
            this.runner.stop();
            return Unit.INSTANCE;
         case 5:
            ResultKt.throwOnFailure(result);
            this.runner.stop();
            return Unit.INSTANCE;
         case 6:
            ResultKt.throwOnFailure(result);
            this.runner.start();
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            this.runner.stop();
            return Unit.INSTANCE;
      }
   }
}
