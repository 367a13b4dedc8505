package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The profile tabs' visible list (ProfileTabsContent, kind 0), declared nowhere: "derived from the current page and
 * the four list states", so the list state at the pager's current page, in the order the four are remembered (the
 * first for the first tab, and so on). The tab list is captured too; the order is the plainest reading.
 */
public final class CurrentTabListState implements Function0 {
    public final List tabs;
    public final PagerState pager;
    public final LazyListState first;
    public final LazyListState second;
    public final LazyListState third;
    public final LazyListState fourth;
    public final int kind;

    public CurrentTabListState(List tabs, PagerState pager, LazyListState first, LazyListState second, LazyListState third,
            LazyListState fourth, int kind) {
        this.tabs = tabs;
        this.pager = pager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new LazyListState[] {this.first, this.second, this.third, this.fourth}[this.pager.getCurrentPage()];
    }
}
