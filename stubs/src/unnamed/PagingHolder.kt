// Stand-in: room-paging's CommonLimitOffsetImpl (room-paging is not served), which holds the LimitOffsetPagingSource
// it loads for. Its invalidation observer (StateCollector kind 7) invalidates that source once the tables change.
package unnamed

import androidx.paging.PagingSource

class PagingHolder(val pagingSource: PagingSource<*, *>)
