package unnamed;

import android.content.Context;
import androidx.navigation.NavController;
import com.miberel.edu.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The ministerial question bank's screen (MinisterialBankRoute, BankContent kind 0), declared nowhere, in its plainest
 * form over ReminderViewModel: the back button and the title, the search field (its query), and the questions found
 * for it, newest first: each one's title, question and exam year, and the show/hide answer button; showing an answer
 * counts a view of the question. No question found shows the empty-search text; a failed load, the loading error.
 */
public final class MinisterialBankScreen {
    private MinisterialBankScreen() {
    }

    public static void show(NavController navController, Object composer) {
        ReminderViewModel viewModel = (ReminderViewModel) ViewModelUtilKt.hiltViewModel(ReminderViewModel.class, composer);
        Context context = Ui.context(composer);
        String query = (String) FlowStates.collectAsState(viewModel.queryState, null, composer, 0).getValue();
        List<QuestionDto> questions = (List<QuestionDto>) FlowStates.collectAsState(viewModel.questions, null, composer, 0).getValue();
        SnapshotStateCell shown = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> CommonHelpers.mutableStateOf(null));

        Function0 onBack = () -> navController.popBackStack();
        Ui.button(composer, "icon-button", onBack, null, true, label(context.getString(R.string.action_back)));
        Ui.emitText(composer, context.getString(R.string.home_service_ministerial_bank), null);
        Function1 onQueryChange = value -> {
            viewModel.queryState.setValue((String) value);
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, query, onQueryChange, null, null, null);
        if (questions == null) {
            Ui.emitText(composer, context.getString(R.string.qb_error_loading), null);
            return;
        }
        if (questions.isEmpty()) {
            Ui.emitText(composer, context.getString(R.string.qb_empty_search), null);
            return;
        }
        for (QuestionDto question : questions) {
            Ui.emitWithContent(composer, "card", null, null, (Function2) (card, cardChanged) -> {
                Ui.emitText(card, question.getTitle(), null);
                if (question.getQuestionContent() != null) {
                    Ui.emitText(card, question.getQuestionContent(), null);
                }
                if (question.getExamYear() != null) {
                    Ui.emitText(card, question.getExamYear(), null);
                }
                boolean open = question.getId().equals(shown.getValue());
                Function0 onToggle = () -> {
                    shown.setValue(open ? null : question.getId());
                    if (!open) {
                        viewModel.countView(question.getId());
                    }
                    return Unit.INSTANCE;
                };
                Ui.button(card, "button", onToggle, null, true, label(context.getString(open ? R.string.qb_hide_answer : R.string.qb_show_answer)));
                if (open && question.getAnswerContent() != null) {
                    Ui.emitText(card, question.getAnswerContent(), null);
                }
                return Unit.INSTANCE;
            }, null);
        }
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
