package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.feature.centraladmission.data.model.AdmissionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A route screen SwitchingComposeLambda2 composes under this holder's short name (f, with two
 * actions and a route search), declared nowhere: the central admission calculator's screen. firstAction goes back
 * (NavigationLambda kind 6), secondAction opens the universities (kind 7), and the route search (RouteSearchAction
 * kind 3) opens a university's details from its id and name. In its plainest form over NetworkClientFactory's
 * ProgramFilterState: the search field (SearchToggleAction's select kind) with its clear button (ActionDispatcher5
 * kind 1), one chip per track and study-type label the search filters by (SearchToggleAction kind 0 toggles it),
 * the searching text while loading, the error, the count of programs found and one card per program (department,
 * college, university, the minimum grade), a click opening its university.
 */
public final class PlaybackSettingsGroupHolder {
    /** The labels the programs search filters by (ProgramFilterCoroutine's two lists), with their chips' names. */
    private static final String[] LABELS = {"\u0625\u062d\u064a\u0627\u0626\u064a", "\u062a\u0637\u0628\u064a\u0642\u064a", "\u0623\u062f\u0628\u064a",
            "\u0635\u0628\u0627\u062d\u064a", "\u0645\u0633\u0627\u0626\u064a", "\u0645\u0648\u0627\u0632\u064a", "\u0623\u0647\u0644\u064a"};
    private static final int[] LABEL_NAMES = {R.string.admission_filter_bio, R.string.admission_filter_applied, R.string.admission_filter_literary,
            R.string.admission_filter_morning, R.string.admission_filter_evening, R.string.admission_filter_parallel, R.string.admission_filter_private};

    private PlaybackSettingsGroupHolder() {
    }

    public static void f(Object content, Object firstAction, Object secondAction, Object searchAction, Object arg4, Object composer, int arg6) {
        NetworkClientFactory programs = (NetworkClientFactory) ViewModelUtilKt.hiltViewModel(NetworkClientFactory.class, composer);
        Context context = Ui.context(composer);
        ProgramFilterState state = (ProgramFilterState) FlowStates.collectAsState(programs.uiState, null, composer, 0).getValue();

        actionButton(composer, context.getString(R.string.admission_back), (Function0) firstAction);
        Ui.emitText(composer, context.getString(R.string.home_service_central_admission), null);
        Ui.emitField(composer, state.query, new SearchToggleAction(programs, 1), null, null, null).description =
                context.getString(R.string.universities_search_placeholder);
        if (!state.query.isEmpty()) {
            actionButton(composer, context.getString(R.string.admission_clear), new ActionDispatcher5(1, programs));
        }
        Function1 onToggle = new SearchToggleAction(programs, 0);
        for (int i = 0; i < LABELS.length; i++) {
            String label = LABELS[i];
            Function0 onClick = () -> onToggle.invoke(label);
            Ui.button(composer, "chip", onClick, null, true, text(context.getString(LABEL_NAMES[i]))).value = state.subjects.contains(label);
        }
        actionButton(composer, context.getString(R.string.universities_title), (Function0) secondAction);
        if (state.isLoading) {
            Ui.emitText(composer, context.getString(R.string.admission_searching), null);
        }
        if (state.errorMessage != null) {
            Ui.emitText(composer, state.errorMessage, null);
        }
        Ui.emitText(composer, context.getString(R.string.admission_available_results_header, String.valueOf(state.results.size())), null);
        Function2 onOpen = (Function2) searchAction;
        for (AdmissionDto program : state.results) {
            Function0 onClick = () -> onOpen.invoke(program.getUniversityId(), program.getUniversityName());
            Ui.button(composer, "card", onClick, null, true, (Function2) (cardComposer, changed) -> {
                Ui.emitText(cardComposer, program.getDepartmentName(), null);
                Ui.emitText(cardComposer, program.getCollegeName(), null);
                Ui.emitText(cardComposer, program.getUniversityName(), null);
                Ui.emitText(cardComposer, context.getString(R.string.admission_min_grade) + " " + program.getMinPercentage(), null);
                return Unit.INSTANCE;
            });
        }
    }

    private static void actionButton(Object composer, String label, Function0 onClick) {
        Ui.button(composer, "button", onClick, null, true, text(label));
    }

    private static Function2 text(String label) {
        return (Function2) (buttonComposer, changed) -> {
            Ui.emitText(buttonComposer, label, null);
            return Unit.INSTANCE;
        };
    }
}
