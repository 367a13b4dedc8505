package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.PurchasedContentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import stubs.screen.UiNode;

/**
 * The purchases screen (PurchasesViewModel's; the view model of the destination is taken when none is passed). It
 * shows what SubscriptionsUiState holds, as its pieces in ComposeContentLambda3 and ListItemRenderer lay it out: the
 * back button, the search field (ComposeContentLambda3 kind 12: its text is the query, a change is
 * PurchasesViewModel.setSearchQuery), the type filter chips (kind 13: the chosen one selected; a click stores the
 * filter and the list filtered by it, as ActionTask kind 19 does), a progress indicator while loading, the error, and
 * the filtered items, each opening with onNavigate as BookSelectionAction / CourseDetailsHandler do (the id and "Book"
 * or "Course").
 */
public final class PurchasesScreenKt {
    /** The filters and their chip labels. */
    private static final Query[] FILTERS = {Query.ALL, Query.DOCUMENT, Query.COURSE};
    private static final int[] FILTER_LABELS = {R.string.filter_all, R.string.purchased_filter_documents, R.string.purchased_filter_courses};

    private PurchasesScreenKt() {
    }

    public static void PurchasesScreen(Object colorScheme, Function0 onBack, Function2 onNavigate, Object viewModel, Object composer, int changed) {
        PurchasesViewModel purchases = viewModel != null ? (PurchasesViewModel) viewModel : (PurchasesViewModel) ViewModelUtilKt.hiltViewModel(PurchasesViewModel.class, composer);
        Context context = Ui.context(composer);
        SubscriptionsUiState state = (SubscriptionsUiState) FlowStates.collectAsState(purchases.getState(), null, composer, 0).getValue();

        Ui.button(composer, "icon-button", onBack, null, true, label(context.getString(R.string.action_back)));
        Function1 onQueryChange = query -> {
            purchases.setSearchQuery((String) query);
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, state.searchQuery, onQueryChange, null, null, null).description =
                context.getString(R.string.purchased_items_search_placeholder);
        for (int i = 0; i < FILTERS.length; i++) {
            Query filter = FILTERS[i];
            Function0 onSelect = () -> {
                selectFilter(purchases, filter);
                return Unit.INSTANCE;
            };
            Ui.button(composer, "chip", onSelect, null, true, label(context.getString(FILTER_LABELS[i]))).value = state.selectedFilter == filter;
        }
        if (state.isLoading) {
            ((Composer) composer).emit(new UiNode("progress"), false);
        }
        if (state.error != null) {
            Ui.emitText(composer, state.error, null);
        }
        Ui.emitWithContent(composer, "column", null, null, (Function2) (listComposer, listChanged) -> {
            for (PurchasedContentItem item : state.filteredItems) {
                Function0 onOpen = item instanceof PurchasedContentItem.DocumentItem
                        ? new BookSelectionAction(onNavigate, ((PurchasedContentItem.DocumentItem) item).getBook(), 1)
                        : new CourseDetailsHandler(onNavigate, ((PurchasedContentItem.CourseItem) item).getCourse(), 1);
                Ui.button(listComposer, "card", onOpen, null, true, label(item.getTitle()));
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** The filter and the list filtered by it with the current query, stored in one update. */
    private static void selectFilter(PurchasesViewModel purchases, Query filter) {
        MutableStateFlow stateFlow = purchases._state;
        Object current;
        SubscriptionsUiState next;
        do {
            current = stateFlow.getValue();
            SubscriptionsUiState withFilter = SubscriptionsUiState.copy((SubscriptionsUiState) current, null, null, null, filter, false, null, 55);
            next = SubscriptionsUiState.copy(withFilter, null, PurchasesViewModel.filterItems(withFilter.allItems, filter, withFilter.searchQuery),
                    null, null, false, null, 61);
        } while (!stateFlow.compareAndSet(current, next));
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
