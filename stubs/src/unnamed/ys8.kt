// Stand-in for collection's internal set view (ScatterSet's SetWrapper, minified ys8) as the first commit's copy of
// its iterator reads it (SuspendScanSearch kind 2): a is the served ScatterSet it shows.
package unnamed

import androidx.collection.ScatterSet

class ys8(@JvmField val a: ScatterSet<Any?>)
