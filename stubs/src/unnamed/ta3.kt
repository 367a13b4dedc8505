// Stand-in for collection's internal map view (ScatterMap's MapWrapper, minified ta3) as the first commit's copy of
// its entry and key iterators reads it (SuspendScanSearch kinds 0 and 1): b is the served ScatterMap it shows. The
// scatter tables' arrays under the minified names those copies read (a the control words, b the keys, c the values;
// on a ScatterSet, a the control words and b the elements) are the served fields.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.collection.ScatterMap
import androidx.collection.ScatterSet

/** The served MutableScatterMap of any keys and values (SuspendScanSearch names it fd6). */
typealias AnyMutableScatterMap = androidx.collection.MutableScatterMap<Any?, Any?>

class ta3(@JvmField val b: ScatterMap<Any?, Any?>)

val ScatterMap<*, *>.a: LongArray
    get() = this.metadata

val ScatterMap<*, *>.b: Array<Any?>
    get() = this.keys

val ScatterMap<*, *>.c: Array<Any?>
    get() = this.values

val ScatterSet<*>.a: LongArray
    get() = this.metadata

val ScatterSet<*>.b: Array<Any?>
    get() = this.elements
