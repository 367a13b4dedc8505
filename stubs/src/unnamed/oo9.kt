// Stand-in: DataStore's read states (failed read, data read, not read yet, closed) as ContentFlowMapper mode 18 matches them; the served DataStore keeps its own internal.
package unnamed

sealed class oo9

/** A read that failed with [b]. */
class fa8(@JvmField val b: Throwable) : oo9()

/** The data [b] read from the file. */
class jd2(@JvmField val b: Any?) : oo9()

/** Not read yet; [a] is the read's version. */
class sj3(@JvmField val a: Any?) : oo9()

/** The store was closed. */
class z1b : oo9()
