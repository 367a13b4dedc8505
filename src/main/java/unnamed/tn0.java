package unnamed;

import com.miberel.edu.core.model.quiz.Question;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

/**
 * The animated question page of QuizUiKt's "QuestionTransition" (kind 3: view model and state), declared nowhere. It
 * shows the question at the transition's target index with QuizUiKt.questionContent, which nothing else calls, and
 * hands its choice and text answers to the view model through QuestionAnswerSender (any kind but 0: a choice; kind 0:
 * text), which nothing else builds. An index with no question (the list is still loading) shows nothing.
 */
public final class tn0 implements Function4 {
    public final int kind;
    public final QuizViewModel viewModel;
    public final od6 state;

    public tn0(int kind, Object viewModel, Object state) {
        this.kind = kind;
        this.viewModel = (QuizViewModel) viewModel;
        this.state = (od6) state;
    }

    @Override
    public final Object invoke(Object scope, Object targetIndex, Object composer, Object changed) {
        QuizState quizState = (QuizState) this.state.getValue();
        Question question = (Question) CollectionsKt.getOrNull(quizState.questions, ((Integer) targetIndex).intValue());
        if (question != null) {
            QuizUiKt.questionContent(question, quizState, new QuestionAnswerSender(this.viewModel, question, 1),
                    new QuestionAnswerSender(this.viewModel, question, 0), (un1) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
