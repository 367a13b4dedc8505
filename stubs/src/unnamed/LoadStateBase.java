// Stand-in: paging's LoadState under the name LoadingState extends; the same type as PagingLoadState.
package unnamed;

public abstract class LoadStateBase extends PagingLoadState {
    public LoadStateBase(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
