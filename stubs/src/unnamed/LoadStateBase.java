// Stand-in: paging's LoadState under the other name LoadingState extends; the same type as PagingLoadState.
package unnamed;

public abstract class LoadStateBase extends PagingLoadState {
    protected LoadStateBase(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
