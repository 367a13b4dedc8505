package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The listing route's screen (ExploreRoute, over ExploreViewModel2, DependencyProvider #32). Its top-level function is in
 * no file; in its plainest form it shows the back button, the route's title, the search field (the view model's
 * searchQuery, StringActionHandler kind 1) and the view model's items (ListingScreenKt.ListingContent, whose click hands
 * the item to onItem), or ListingScreenKt.EmptyContent when none is listed.
 */
public final class ExploreListingScreen {
    private ExploreListingScreen() {
    }

    public static void ExploreListingScreen(Function0 onBack, Function1 onItem, Object composer) {
        ExploreViewModel2 viewModel = (ExploreViewModel2) ViewModelUtilKt.hiltViewModel(ExploreViewModel2.class, composer);
        Context context = Ui.context(composer);
        List<?> items = (List<?>) FlowStates.collectAsState(viewModel.getUiState(), null, composer, 0).getValue();
        String query = (String) FlowStates.collectAsState(viewModel.searchQuery, null, composer, 0).getValue();
        Ui.button(composer, "button", onBack, null, true, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, context.getString(R.string.listing_back), null);
            return Unit.INSTANCE;
        });
        Ui.emitText(composer, viewModel.getDisplayName(), null);
        Ui.emitField(composer, query, new StringActionHandler(viewModel, 1), null, null, null).description =
                context.getString(R.string.listing_search_placeholder);
        if (items.isEmpty()) {
            ListingScreenKt.EmptyContent(context.getString(R.string.listing_empty), null, composer, 0);
        } else {
            ListingScreenKt.ListingContent(items, false, null, null, false, null, null, onItem, null, null, null, composer, 0);
        }
    }
}
