package unnamed;

import androidx.compose.runtime.State;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Remembered clicks by kind. Kind 2 (ComposeLambda2's full-width button) runs its onClick; kind 27
 * (ComposeContentLambda10's lesson menu item) hands the lesson to onLessonClick; kinds 3 and 13
 * (PagePreviewContent's confirm button) hand the current selection to onConfirm, then close. Kind 14
 * (the first option card) acts through a UiHelpersState handler whose members are not known: it
 * throws, naming the kind. Kinds 11 and 19 are ComposeScreenLambda's back slot contents: the back icon button. Kinds 0 and 5 act on the explore screen's ExploreViewModel (GroupPostComponents'
 * filter and sort sheet): 5 is the sheet's reset; 0, its dismiss, closes it (hideFilters).
 */
public final class ClickLambda implements Function0, Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public ClickLambda(Function1 onConfirm, Function0 onClose, State selection, int kind) {
        this.kind = kind;
        this.first = onConfirm;
        this.second = onClose;
        this.third = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            case 3:
            case 13:
                ((Function1) this.first).invoke(((State) this.third).getValue());
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 27:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 0:
                ((ExploreViewModel) this.first).hideFilters();
                return Unit.INSTANCE;
            case 5:
                resetFilters((ExploreViewModel) this.first);
                return Unit.INSTANCE;
            default:
                throw missing();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ComposeScreenLambda's back slots (kinds 11, 19): an icon button with the back arrow that runs onBack.
        if (this.kind == 11 || this.kind == 19) {
            String back = Ui.context(composer).getString(com.miberel.edu.R.string.action_back);
            Ui.button(composer, "icon-button", this.first, null, true, (Function2) (iconComposer, iconChanged) -> {
                Ui.emitImage(iconComposer, "icon", back, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        throw missing();
    }

    /**
     * As the sheet's apply (ComposeLambdaDispatch2 kind 6) with no grade, subject or featured
     * filter and the current tab's order back to TRENDING (the state's default): every tab's list
     * is cleared and marked unloaded, and the current tab loads again.
     */
    private static void resetFilters(ExploreViewModel viewModel) {
        int tabIndex = viewModel.currentTabIndex();
        MutableStateFlow uiState = viewModel.uiStateFlow;
        Object current;
        CatalogUiState state;
        Map tabs;
        Map hasMore = new LinkedHashMap();
        Map notLoaded = new LinkedHashMap();
        for (int index = 0; index <= 3; index++) {
            hasMore.put(index, Boolean.TRUE);
            notLoaded.put(index, Boolean.FALSE);
        }
        // Retried when another writer changed the state between the read and compareAndSet.
        do {
            current = uiState.getValue();
            state = (CatalogUiState) current;
            tabs = new LinkedHashMap(state.getTabs());
            tabs.put(tabIndex, CatalogTab.TRENDING);
        } while (!uiState.compareAndSet(current, state.copy(state.getMode(), state.getDisplayedContentLabel(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                state.isLoading(), state.getQuery(), state.getSearchResults(), state.isSearching(), null, null, null,
                state.getGrades(), state.getSubjects(), tabs, hasMore, notLoaded, notLoaded, state.getLoading(),
                state.isFirstLoad(), state.getUserId(), state.getFollowingIds())));
        viewModel.loadTab(tabIndex);
    }

    private IllegalStateException missing() {
        return new IllegalStateException("ClickLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
