package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One page of the subject screen's pager (SubjectScreenContent: the tabs' grids and lists). Its
 * content is not in the checkout, so, composed, it shows one text naming itself.
 */
public final class SubjectPageContent extends UndescribedComposable {
    public SubjectPageContent(yg5 firstTabGridState, boolean showAllTabs, List firstTabItems, float firstTabSpacing,
            LazyListState firstTabListState, String firstTabQuery, Function1 onFirstTabItemClick, List secondTabItems,
            LazyListState secondTabListState, Function1 onSecondTabItemClick, List thirdTabItems, LazyListState thirdTabListState,
            Function1 onThirdTabItemClick, List fourthTabItems, LazyListState fourthTabListState, od6 uiState,
            Function1 onSubjectClick, SubjectDetailViewModel viewModel, od6 isRefreshing) {
        super(0);
    }
}
