// Stand-in for collection's internal values view of a mutable map (minified ku9) as the first commit's copy of its
// iterator reads it (SuspendScanSearch kind 3): b is the map whose values it shows (a served MutableScatterMap).
package unnamed

class ku9(@JvmField val b: Any?)
