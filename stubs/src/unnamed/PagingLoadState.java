// Stand-in: androidx.paging's LoadState (sealed in the served jar, so the first-commit copies LoadingState/LoadStateError can't extend it): the base of a load state, with whether the end of pagination was reached.
package unnamed;

public abstract class PagingLoadState {
    public final boolean endOfPaginationReached;

    public PagingLoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
