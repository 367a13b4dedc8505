/*
 * Picks the LazyListState that belongs to the pager's current page and answers, as a Boolean,
 * whether that list has moved off its top. The pager and the four list states are captured at
 * construction and only read, so each call reflects their positions at that moment.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

/**
 * The derived "header divider shows" state of the explore screen's tabs (GroupPostComponents,
 * kind 6): true while the list of the pager's current page (0 courses, 1 videos, 2 documents,
 * 3 instructors) is scrolled away from its top.
 */
public final class TabSelectionLambda implements Function0 {
    public final int kind;
    public final PagerState pagerState;
    public final LazyListState coursesState;
    public final LazyListState videosState;
    public final LazyListState documentsState;
    public final LazyListState instructorsState;

    public TabSelectionLambda(PagerState pagerState, LazyListState coursesState, LazyListState videosState,
            LazyListState documentsState, LazyListState instructorsState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.coursesState = coursesState;
        this.videosState = videosState;
        this.documentsState = documentsState;
        this.instructorsState = instructorsState;
    }

    @Override
    public final Object invoke() {
        LazyListState listState;
        // Page 3, and any index other than 0, 1 or 2, reads instructorsState.
        switch (this.pagerState.getCurrentPage()) {
            case 0:
                listState = this.coursesState;
                break;
            case 1:
                listState = this.videosState;
                break;
            case 2:
                listState = this.documentsState;
                break;
            default:
                listState = this.instructorsState;
                break;
        }
        // Both tests are needed. Index 0 with offset 12 is scrolled 12 pixels into the first item,
        // and index 2 with offset 0 sits exactly on an item edge; both give true. Only index 0
        // with offset 0 gives false.
        return listState.getFirstVisibleItemIndex() > 0 || listState.getFirstVisibleItemScrollOffset() > 0;
    }
}
