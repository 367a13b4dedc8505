/*
 * Coroutine body that sends a StartQuizAction with the stored QuizConfig to the QuizViewModel.
 * Both variant values run the same code. create keeps variant 0 as 0 and maps any other value to
 * 1. invoke builds a fresh instance through create and runs its body at once with Unit, so the
 * action is handled before invoke returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import com.miberel.edu.core.model.QuizConfig;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class QuizResultEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int variant;
   public final QuizViewModel eventSink;
   public final QuizConfig config;

   public QuizResultEmitter(QuizViewModel quizViewModel, QuizConfig quizConfig, Continuation continuation, int variant) {
      // Arity 2 matches the scope and continuation taken by invoke.
      super(2, continuation);
      this.variant = variant;
      this.eventSink = quizViewModel;
      this.config = quizConfig;
   }

    @Override
   public final Object invokeSuspend(Object p0) {
      QuizViewModel quizViewModel = this.eventSink;
      switch (variant) {
         case 0:
            // Rethrows when the resumed result is a failure, before the action is sent.
            ResultKt.throwOnFailure(p0);
            quizViewModel.handleAction(new StartQuizAction(this.config));
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(p0);
            quizViewModel.handleAction(new StartQuizAction(this.config));
            return Unit.INSTANCE;
      }
   }

    @Override
   public final Continuation create(Object obj, Continuation continuation) {
      switch (variant) {
         case 0:
            return new QuizResultEmitter(eventSink, config, continuation, 0);
         default:
            return new QuizResultEmitter(eventSink, config, continuation, 1);
      }
   }

    @Override
   public final Object invoke(Object p1, Object p2) {
      // The scope is cast to hw1 and handed to create, which does not use it.
      hw1 scope = (hw1) p1;
      Continuation continuation = (Continuation) p2;
      switch (variant) {
         case 0:
            ((QuizResultEmitter) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((QuizResultEmitter) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }
}
