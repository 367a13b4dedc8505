// Stand-ins for the pieces of androidx.datastore's DataStoreImpl (internal in the served jar) that the first commit's
// ScopedLoader.kt calls (its write-actor step and its data flow body, on the ChannelBinder stand-in): the actor's
// update message (Message.Update, which ScopedLoader calls Payload; none is built in the checkout), the store's
// change flow (the in-memory cache's states), its first read (ConfigRefreshCoroutine.refreshConfig, the first
// commit's copy of readState) and the merge of the two flows it collects. The write step (handleUpdate) and the two
// blocks that the flow body builds on its lazy refresh job (RefreshFlow kind 6, LoaderValueFlow kind 1) are described
// nowhere in the checkout: running them throws, naming what is missing.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge

/** DataStore's Message.Update: one update the write actor takes. */
class UpdateMessage

/** DataStoreImpl.inMemoryCache.flow: every state the store's cache holds. */
val ChannelBinder.changes: Flow<Any>
    get() = events.state

/** DataStoreImpl.readState(requireLock = false), as ConfigRefreshCoroutine copies it. */
suspend fun ChannelBinder.refreshConfig(): Marker? = ConfigRefreshCoroutine(this).refreshConfig()

/** DataStoreImpl.handleUpdate: the write actor's step for one update message. */
suspend fun ChannelBinder.bind(payload: UpdateMessage): Unit =
    throw IllegalStateException("ChannelBinder.bind: the store's write is not in the checkout")

/** A block of the data flow body, run on its lazy refresh job (kind 6 is described nowhere). */
class RefreshFlow(private val kind: Int, completion: Any?, private val job: Job) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>): Unit =
        throw IllegalStateException("RefreshFlow kind $kind: not in the checkout")
}

/** The data flow body's second flow on its lazy refresh job (kind 1 is described nowhere). */
class LoaderValueFlow(private val kind: Int, completion: Any?, private val job: Job) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        throw IllegalStateException("LoaderValueFlow kind $kind: not in the checkout")
}

/** Kind 0: the two flows merged, each value passed on as it comes. */
class FlowMerger(private val first: Flow<Any?>, private val second: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 0) throw IllegalStateException("FlowMerger kind $kind: not in the checkout")
        merge(first, second).collect(collector)
    }
}
