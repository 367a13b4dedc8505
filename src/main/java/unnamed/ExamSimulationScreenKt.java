package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.QuizConfig;
import com.miberel.edu.core.model.quiz.Question;
import com.miberel.edu.core.model.quiz.QuestionChoice;
import com.miberel.edu.core.model.quiz.QuestionType;
import com.miberel.edu.core.model.quiz.UserAnswer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stubs.screen.UiNode;

/**
 * The exam simulation screen NavRouteContent shows for a quiz route in EXAM_SIMULATION mode, with the session's shared
 * QuizViewModel. Like QuizUiKt.quizScreen it starts the quiz of its config (StartQuizAction, again when the config
 * changes) and hands the result to onFinish (the exam results route) once the view model has finished the quiz. It shows
 * what QuizState holds: a progress indicator while loading, the question counter and the current question with its
 * choices (the chosen one selected; a click is ChoiceAnswerAction) or, for a text question, its answer field
 * (TextAnswerAction); the previous and next buttons (PreviousQuestionAction, NextQuestionAction) and on the last question
 * the submit button, which asks for confirmation (ToggleSubmitConfirmationAction) before the paper is handed in
 * (FinishQuizAction). Back asks whether to leave the exam (ToggleOverlayAction); leaving is onBack.
 */
public final class ExamSimulationScreenKt {
    private ExamSimulationScreenKt() {
    }

    public static void ExamSimulationScreen(QuizConfig config, Function0 onBack, Function1 onFinish, Function1 onNavigate, QuizViewModel viewModel, Object composer, int changed) {
        Context context = Ui.context(composer);
        QuizState state = (QuizState) FlowStates.collectAsState(viewModel.uiState, null, composer, 0).getValue();
        ComposeSupport.launchedEffect(composer, (Function2) (scope, continuation) -> {
            viewModel.handleAction(new StartQuizAction(config));
            return Unit.INSTANCE;
        }, config);
        ComposeSupport.launchedEffect(composer, (Function2) (scope, continuation) -> {
            QuizState finished = viewModel.uiState.getValue();
            if (finished.isQuizFinished && finished.quizResult != null) {
                onFinish.invoke(finished.quizResult);
            }
            return Unit.INSTANCE;
        }, state.isQuizFinished);

        Function0 toggleExit = action(viewModel, ToggleOverlayAction.INSTANCE);
        Ui.backHandler(composer, true, toggleExit);
        Ui.button(composer, "icon-button", toggleExit, null, true, label(context.getString(R.string.action_back)));
        if (state.isLoading) {
            ((Composer) composer).emit(new UiNode("progress"), false);
            Ui.emitText(composer, context.getString(R.string.quiz_loading), null);
        } else if (!state.questions.isEmpty()) {
            int index = state.currentQuestionIndex;
            int count = state.questions.size();
            Question question = (Question) state.questions.get(index);
            UserAnswer answer = (UserAnswer) state.userAnswers.get(question.getId());
            Ui.emitText(composer, context.getString(R.string.quiz_question_counter_format, String.valueOf(index + 1), String.valueOf(count)), null);
            Ui.emitText(composer, question.getText(), null);
            if (question.getType() == QuestionType.TEXT_INPUT) {
                Function1 onAnswerChange = text -> {
                    viewModel.handleAction(new TextAnswerAction(question.getId(), (String) text));
                    return Unit.INSTANCE;
                };
                String text = answer != null && answer.getTextAnswer() != null ? answer.getTextAnswer() : "";
                Ui.emitField(composer, text, onAnswerChange, null, null, null).description = context.getString(R.string.quiz_text_answer_placeholder_short);
            } else {
                for (QuestionChoice choice : question.getChoices()) {
                    Function0 onChoice = action(viewModel, new ChoiceAnswerAction(question.getId(), choice.getId()));
                    Ui.button(composer, "button", onChoice, null, true, label(choice.getText())).value =
                            answer != null && choice.getId().equals(answer.getSelectedChoiceId());
                }
            }
            if (index > 0) {
                Ui.button(composer, "button", action(viewModel, PreviousQuestionAction.INSTANCE), null, true, label(context.getString(R.string.quiz_back)));
            }
            if (index < count - 1) {
                Ui.button(composer, "button", action(viewModel, NextQuestionAction.INSTANCE), null, true, label(context.getString(R.string.quiz_action_next_question)));
            } else {
                Ui.button(composer, "button", action(viewModel, ToggleSubmitConfirmationAction.INSTANCE), null, true,
                        label(context.getString(R.string.quiz_action_submit_paper)));
            }
        }
        if (state.showSubmitConfirmation) {
            Function0 toggleSubmit = action(viewModel, ToggleSubmitConfirmationAction.INSTANCE);
            Ui.dialog(composer, "dialog", toggleSubmit, null, (Function2) (dialogComposer, dialogChanged) -> {
                Ui.emitText(dialogComposer, context.getString(R.string.quiz_dialog_submit_message), null);
                Ui.button(dialogComposer, "button", action(viewModel, FinishQuizAction.INSTANCE), null, true, label(context.getString(R.string.quiz_dialog_submit_confirm)));
                Ui.button(dialogComposer, "button", toggleSubmit, null, true, label(context.getString(R.string.quiz_cancel)));
                return Unit.INSTANCE;
            });
        }
        if (state.showExitConfirmation) {
            Ui.dialog(composer, "dialog", toggleExit, null, (Function2) (dialogComposer, dialogChanged) -> {
                Ui.button(dialogComposer, "button", onBack, null, true, label(context.getString(R.string.quiz_dialog_exit_confirm)));
                Ui.button(dialogComposer, "button", toggleExit, null, true, label(context.getString(R.string.quiz_dialog_continue_exam)));
                return Unit.INSTANCE;
            });
        }
    }

    /** A click that hands the view model one action. */
    private static Function0 action(QuizViewModel viewModel, QuizAction quizAction) {
        return () -> {
            viewModel.handleAction(quizAction);
            return Unit.INSTANCE;
        };
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
