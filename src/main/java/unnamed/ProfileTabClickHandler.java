/*
 * Runs the action for one control on a SupportViewModel, chosen by the index fixed at
 * construction: index 0 submits the typed message, indices 1 to 4 set the query to about, courses,
 * wallet or technical, and any other index sets it to all. Submission reads the current
 * SupportUiState and updates the state flow with a compare-and-set loop. It then starts a
 * SupabaseTaskLambda coroutine on the view model's scope with the user id and the trimmed message.
 * Each path returns Unit.
 */
package unnamed;

import com.miberel.edu.core.model.auth.UserSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileTabClickHandler implements Function0 {
    public final int tabIndex;
    public final SupportViewModel viewModel;

    public ProfileTabClickHandler(SupportViewModel supportViewModel, int tabIndex) {
        this.tabIndex = tabIndex;
        this.viewModel = supportViewModel;
    }

    private final Object submitMessage(SupportViewModel supportViewModel, MutableStateFlow mutableStateFlow) {
        // Trimming makes whitespace-only text blank, so such text is never submitted.
        String message = StringsKt.trim((CharSequence) ((SupportUiState) mutableStateFlow.getValue()).message).toString();
        UserSession userSession = ((SupportUiState) mutableStateFlow.getValue()).currentUserSession;
        String userId = userSession != null ? userSession.getUserId() : null;
        // Both the message and the session's user id must be present and non-blank; otherwise
        // nothing changes and Unit is returned.
        if (!StringsKt.isBlank(message) && userId != null && !StringsKt.isBlank(userId)) {
            Object value;
            do {
                // If another writer changes the state between the read and compareAndSet, the loop
                // rereads and retries, so no concurrent update is lost. The copy keeps every field
                // except three slots, which get "", true and null.
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, ((SupportUiState) value).copy(((SupportUiState) value).faqs, ((SupportUiState) value).query, ((SupportUiState) value).selectedCategory, ((SupportUiState) value).privacyPolicy, ((SupportUiState) value).isFaqsLoading, ((SupportUiState) value).termsOfUse, ((SupportUiState) value).faqsError, ((SupportUiState) value).legalPoliciesLoading, ((SupportUiState) value).openSourceLibraries, ((SupportUiState) value).isLibrariesLoading, ((SupportUiState) value).items, "", true, ((SupportUiState) value).currentUserSession, null, ((SupportUiState) value).responseMinutes)));
            // Started only after the state update succeeds, with the message and user id read
            // before that update.
            BuildersKt.launch(ViewModelKt.getViewModelScope(supportViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SupabaseTaskLambda(supportViewModel, userId, message, null, 23));
        }
        return Unit.INSTANCE;
    }

    private final Object selectAll(SupportViewModel supportViewModel) {
        supportViewModel.setQuery("all");
        return Unit.INSTANCE;
    }

    private final Object selectAbout(SupportViewModel supportViewModel) {
        supportViewModel.setQuery("about");
        return Unit.INSTANCE;
    }

    public static Unit selectCourses(SupportViewModel supportViewModel) {
        supportViewModel.setQuery("courses");
        return Unit.INSTANCE;
    }

    public static Unit selectWallet(SupportViewModel supportViewModel) {
        supportViewModel.setQuery("wallet");
        return Unit.INSTANCE;
    }

    private final Object selectTechnical(SupportViewModel supportViewModel) {
        supportViewModel.setQuery("technical");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Index 0 is submission, not the all filter; all is the default for every index outside 0
        // to 4, negatives included.
        int i = this.tabIndex;
        SupportViewModel supportViewModel = this.viewModel;

        switch (i) {
            case 0:
                return submitMessage(supportViewModel, supportViewModel.get_uiState());
            case 1:
                return selectAbout(supportViewModel);
            case 2:
                return selectCourses(supportViewModel);
            case 3:
                return selectWallet(supportViewModel);
            case 4:
                return selectTechnical(supportViewModel);
            default:
                return selectAll(supportViewModel);
        }
    }
}
