// Stand-in: paging's LoadState (sealed in the served paging, so its copied subclasses cannot extend it) as a plain
// base: whether the end of pagination was reached.
package unnamed;

public abstract class PagingLoadState {
    public final boolean endOfPaginationReached;

    protected PagingLoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
