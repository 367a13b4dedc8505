/*
 * Adapts a Compose PagerState to the se5 interface. It exposes the page count, the number of pages
 * per viewport and whether any page is visible. It also gives a first and last index, widened by
 * pageOffset and clamped to the page range.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class PagerPosition implements se5 {
    public final androidx.compose.foundation.pager.PagerState state;
    public final int pageOffset;

    public PagerPosition(androidx.compose.foundation.pager.PagerState state, int pageOffset) {
        this.state = state;
        this.pageOffset = pageOffset;
    }

    @Override
    public final int a() {
        return this.state.getPageCount();
    }

    @Override
    public final int b() {
        androidx.compose.foundation.pager.PagerState snapshotState = this.state;
        // With no visible pages, the per-viewport count is 0.
        if (snapshotState.getLayoutInfo().getVisiblePagesInfo().size() == 0) {
            return 0;
        }
        int viewportSize = androidx.compose.foundation.pager.PagerLayoutInfoKt.getMainAxisViewportSize(snapshotState.getLayoutInfo());
        int firstSpacing = snapshotState.getLayoutInfo().getPageSize();
        int secondSpacing = snapshotState.getLayoutInfo().getPageSpacing();
        int itemSpan = firstSpacing + secondSpacing;
        // A page size plus spacing of 0 would divide by zero, so 1 is returned.
        if (itemSpan == 0) {
            return 1;
        }
        // Counts the whole pages that fit, at least 1. A viewport of 1000 with page 300 and
        // spacing 20 gives 1000 / 320 = 3, while a viewport of 200 gives 0, raised to 1.
        return (viewportSize / itemSpan) < 1 ? 1 : viewportSize / (firstSpacing + secondSpacing);
    }

    @Override
    public final boolean c() {
        return !this.state.getLayoutInfo().getVisiblePagesInfo().isEmpty();
    }

    @Override
    public final int d() {
        // First visible page minus the offset, floored at 0: page 1 with offset 3 gives 0.
        return Math.max(0, this.state.getFirstVisiblePage$foundation_release() - this.pageOffset);
    }

    @Override
    public final int e() {
        androidx.compose.foundation.pager.PagerState snapshotState = this.state;
        // Last visible index plus the offset, capped at pageCount - 1. With no visible pages, last
        // throws NoSuchElementException, so c should be checked first.
        return Math.min(snapshotState.getPageCount() - 1, this.pageOffset + CollectionsKt.last(snapshotState.getLayoutInfo().getVisiblePagesInfo()).getIndex());
    }
}
