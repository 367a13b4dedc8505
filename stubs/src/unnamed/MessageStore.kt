// Stand-in: the private parts of paging's PageFetcherSnapshot (internal to the served paging-common) that
// MessageFlowCollector, a copy of its hint consumer (startConsumingHints' prepend/append launch), reaches:
// the snapshot (MessageStore) with its state holder (PendingState: the mutex and the state it guards), the
// state's generation-id channels (SnapshotState), the onStart block that sends the current generation id
// (MessageUpstream) and consumeAsFlow (toSourceFlow). The generational-hint collection itself
// (collectAsGenerationalViewportHints: hints, loads) is the snapshot's own, so it stays abstract here.
package unnamed

import androidx.paging.LoadType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.sync.Mutex

interface MessageStore {
    /** The snapshot's state holder (PageFetcherSnapshotState.Holder). */
    val pending: PendingState

    /** Collects the generation ids as generational viewport hints and loads in [loadType]'s direction. */
    suspend fun emit(generationIds: Flow<Any>, loadType: LoadType)

    /** The snapshot's state, guarded by [lock]. */
    class PendingState(@JvmField val source: SnapshotState) {
        @JvmField val lock = Mutex()
    }

    /** The state's generation ids per direction and the conflated channels that carry their changes. */
    class SnapshotState {
        @JvmField var prependGenerationId = 0
        @JvmField var appendGenerationId = 0
        @JvmField val prependSource = Channel<Int>(Channel.CONFLATED)
        @JvmField val appendSource = Channel<Int>(Channel.CONFLATED)
    }
}

/** The channel's values as a flow that consumes it (kotlinx's consumeAsFlow). */
fun toSourceFlow(channel: ReceiveChannel<Int>): Flow<Int> = channel.consumeAsFlow()

/**
 * The onStart block of the generation-id flow: it sends the current generation id of the direction into
 * that direction's channel, the prepend one for kind 1 and the append one for kind 0.
 */
class MessageUpstream(
    private val state: MessageStore.SnapshotState,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        if (kind == 1) {
            state.prependSource.trySend(state.prependGenerationId)
        } else {
            state.appendSource.trySend(state.appendGenerationId)
        }
    }
}
