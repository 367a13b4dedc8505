/*
 * Keeps a PagingData and caches its page-event flow in a CachedPageEventFlow tied to the parent
 * scope, and a null PagingData throws at construction.
 */
package unnamed;

public final class StoreHolder {
	public final androidx.paging.CachedPageEventFlow store;
	public final androidx.paging.PagingData config;

	public StoreHolder(kotlinx.coroutines.CoroutineScope parent, androidx.paging.PagingData sectionRecord) {
		sectionRecord.getClass();
		this.config = sectionRecord;
		this.store = new androidx.paging.CachedPageEventFlow(sectionRecord.getFlow$paging_common(), parent);
	}
}
