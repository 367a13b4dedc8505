package unnamed;

import com.miberel.edu.core.model.quiz.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A quiz question row's two answer callbacks in ListItemRenderer: kind 0 answers with the chosen
 * choice's id, kind 1 with typed text; both go to the quiz view model as its answer actions.
 */
public final class QuestionActionHandler implements Function1 {
    public final QuizViewModel viewModel;
    public final Question question;
    public final int kind;

    public QuestionActionHandler(QuizViewModel viewModel, Question question, int kind) {
        this.viewModel = viewModel;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String questionId = this.question.getId();
        if (this.kind == 0) {
            this.viewModel.handleAction(new ChoiceAnswerAction(questionId, (String) value));
        } else {
            this.viewModel.handleAction(new TextAnswerAction(questionId, (String) value));
        }
        return Unit.INSTANCE;
    }
}
