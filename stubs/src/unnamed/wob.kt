// Stand-in for paging's AccessorStateHolder (minified wob, kind 3; internal in the served paging-common): the
// accessor state (d) used under a lock (b), each use publishing the load states it computes to c.
package unnamed

import androidx.paging.LoadState
import androidx.paging.LoadStates
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.MutableStateFlow

class wob(@JvmField val kind: Int) {
    @JvmField val b: Any = ReentrantLock()
    /** The published load states (idle: nothing loading, nothing complete). */
    @JvmField val c: Any = MutableStateFlow(LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false)))
    @JvmField val d: Any = u7()

    /** use: runs [block] on the state under the lock, then publishes the state's load states. */
    @Suppress("UNCHECKED_CAST")
    fun R(block: Function1<*, *>): Any? = (b as ReentrantLock).withLock {
        val state = d as u7
        (block as Function1<u7, Any?>).invoke(state).also { (c as MutableStateFlow<LoadStates>).value = state.b() }
    }
}
