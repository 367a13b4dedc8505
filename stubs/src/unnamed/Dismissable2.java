// Stand-in for paging-compose's LazyPagingItems under the name the minified code uses (paging-compose is not served): the members callers use so far — retry() asks the paging source to retry the failed load, getItemCount() the items loaded, getLoadState() the served paging load states, refresh() asks for a fresh load from the start, peek(index) the loaded item at index (null while it is not loaded) without triggering a load, get(index) the same item as the list composes it (LazyPagingItems.get, which may also trigger the next page).
package unnamed;

public interface Dismissable2 {
    void retry();

    void refresh();

    int getItemCount();

    androidx.paging.CombinedLoadStates getLoadState();

    // The load states as the paging presenter reports them; LazyPagingItems' load-state collector (StateCollector kind 16) sets them.
    void setLoadState(androidx.paging.CombinedLoadStates loadState);

    Object peek(int index);

    Object get(int index);
}
