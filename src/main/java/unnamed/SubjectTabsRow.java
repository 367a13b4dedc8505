package unnamed;

import androidx.compose.foundation.pager.PagerState;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The subject screen's tab row (SubjectScreenContent, the content of the tab surface). Its content
 * is not in the checkout, so, composed, it shows one text naming itself.
 */
public final class SubjectTabsRow extends UndescribedComposable {
    public SubjectTabsRow(PagerState pagerState, List tabs, SubjectDetailViewModel viewModel, hw1 scope, qo9 showTabDivider,
            List firstTabItems, List secondTabItems, List thirdTabItems, List fourthTabItems, boolean showAllTabs,
            Function0 onTabAction, od6 selectedTabState) {
        super(0);
    }
}
