// Stand-in: kotlinx-coroutines' NULL symbol (internal to the served jar) as runningReduce's collector
// (EventCollector kind 5) uses it: the "no accumulated value yet" value.
package unnamed

object ReduceMarker {
    @JvmField val NO_VALUE: Any = Any()
}
