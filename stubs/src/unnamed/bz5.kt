// Stand-in for collection's internal MapEntry (minified bz5, a merged pair class whose kind 1 is the map entry), as
// the first commit's copy of ScatterMap's entry iterator builds it (SuspendScanSearch kind 0): one key and its value.
package unnamed

class bz5(val kind: Int, override val key: Any?, override val value: Any?) : Map.Entry<Any?, Any?>
