// Stand-in: kotlinx-coroutines' ChildCancelledException (internal to the served jar), the cause collectLatest's
// collector (EventCollector kind 1) cancels the previous value's job with.
package unnamed

import kotlinx.coroutines.CancellationException

class LatestCancelledException : CancellationException("Child of the scoped flow was cancelled")
