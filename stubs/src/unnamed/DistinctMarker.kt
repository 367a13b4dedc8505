// Stand-in: kotlinx-coroutines' NULL symbol (internal to the served jar) as distinctUntilChanged's collector
// (EventCollector kind 3) uses it: the "no key yet" value the first emission is compared against.
package unnamed

object DistinctMarker {
    @JvmField val NO_KEY: Any = Any()
}
