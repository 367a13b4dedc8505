// Stand-in: paging's PagingSource.LoadResult (sealed in the served paging, so its copied subclass
// InvalidLoadResult cannot extend it) as a plain base class; no member is called.
package unnamed;

public abstract class LoadResult {
}
