/*
 * Callback that wraps a string answer to the stored question in an action and passes it to the
 * quiz view model's handleAction, returning Unit.
 */
package unnamed;

import com.miberel.edu.core.model.quiz.Question;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class QuestionAnswerSender implements Function1 {
   /**
    * Kind 0 sends the value as a TextAnswerAction; any other kind sends it as a
    * ChoiceAnswerAction.
    */
   public final int kind;
   public final QuizViewModel dispatcher;
   public final Question question;

   public QuestionAnswerSender(final QuizViewModel dispatcher, final Question question, final int kind) {
      this.kind = kind;
      this.dispatcher = dispatcher;
      this.question = question;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            String text = (String)value;
            Unit result = Unit.INSTANCE;
            // getClass() throws NullPointerException on a null answer before any action is built.
            text.getClass();
            this.dispatcher.handleAction(new TextAnswerAction(this.question.getId(), text));
            return result;
         default:
            String choice = (String)value;
            Unit defaultResult = Unit.INSTANCE;
            choice.getClass();
            // The question id is read at call time, so each action refers to the question this
            // callback was made for.
            this.dispatcher.handleAction(new ChoiceAnswerAction(this.question.getId(), choice));
            return defaultResult;
      }
   }
}
