package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import stubs.screen.UiNode;

/**
 * The universities screen (SearchFilterViewModel's), which ComposeContentLambda9's restart case calls and the
 * universities route opens (LegalPolicyLink.o); the view model of the destination is taken when none is passed. It
 * shows what SearchFilterUiState holds, with the first commit's pieces where they exist: the back button (its arrow
 * icon, ScreenBlockLambda kind 27), the title (kind 26), the search field (its text is the query, a change sets it; its
 * placeholder kind 28, whose text is also the field's description), one chip per category (all, then each university type the list holds; a click stores the category), a progress
 * indicator while loading, the error, and each category's universities under its name. A university's card is the
 * first commit's card content (ProfileScreenLambda kind 0: icon, name, the public/private label, the departments
 * count); a click hands onApply the university's id and name, which the route turns into its details route.
 */
public final class SearchFilterScreenKt {
    /** The category that keeps every university, the view model's starting category. */
    private static final String ALL = "\u0627\u0644\u0643\u0644";
    /** The type that UiSupport.ShowStudentRow reads as private; the card's flag. */
    private static final String PRIVATE = "\u0623\u0647\u0644\u064a";

    private SearchFilterScreenKt() {
    }

    public static void SearchFilterScreen(Object colorScheme, Function0 onBack, Function2 onApply, Object viewModel, Object composer, int changed) {
        SearchFilterViewModel search = viewModel != null ? (SearchFilterViewModel) viewModel : (SearchFilterViewModel) ViewModelUtilKt.hiltViewModel(SearchFilterViewModel.class, composer);
        Context context = Ui.context(composer);
        SearchFilterUiState state = (SearchFilterUiState) FlowStates.collectAsState(search.getUiState(), null, composer, 0).getValue();

        Ui.button(composer, "icon-button", onBack, null, true, new ScreenBlockLambda(27));
        new ScreenBlockLambda(26).invoke(composer, 0);
        kotlin.jvm.functions.Function1 onQueryChange = query -> {
            search.getQuery().setValue((String) query);
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, state.getQuery(), onQueryChange, null, null, new ScreenBlockLambda(28)).description =
                context.getString(R.string.universities_search_placeholder);
        Set<String> categories = new LinkedHashSet<>();
        categories.add(ALL);
        for (Object item : search.getItems().getValue()) {
            categories.add(((ItemModel2) item).label);
        }
        for (String category : categories) {
            Function0 onSelect = () -> {
                search.getCategory().setValue(category);
                return Unit.INSTANCE;
            };
            String text = ALL.equals(category) ? context.getString(R.string.admission_filter_all) : category;
            Ui.button(composer, "chip", onSelect, null, true, label(text)).value = category.equals(state.getCategory());
        }
        if (state.isLoading()) {
            ((Composer) composer).emit(new UiNode("progress"), false);
        }
        if (state.getError() != null) {
            Ui.emitText(composer, state.getError(), null);
        }
        Ui.emitWithContent(composer, "column", null, null, (Function2) (listComposer, listChanged) -> {
            for (Map.Entry<String, List<ItemModel2>> group : state.getGroups().entrySet()) {
                Ui.emitText(listComposer, group.getKey(), null);
                for (ItemModel2 item : group.getValue()) {
                    Function0 onOpen = () -> {
                        onApply.invoke(item.id, item.title);
                        return Unit.INSTANCE;
                    };
                    Ui.button(listComposer, "card", onOpen, null, true,
                            new ProfileScreenLambda(item, StringsKt.contains(item.label, PRIVATE, true), 0));
                }
            }
            return Unit.INSTANCE;
        }, null);
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
