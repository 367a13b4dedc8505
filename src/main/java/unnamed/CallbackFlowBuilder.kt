/*
 * Wraps a suspend producer block as a channel-backed flow. Each collection runs the block against
 * the channel's ProducerScope, and the block must leave the channel closed for sending before it
 * returns. create rebuilds the same block with new settings when the flow is fused.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class CallbackFlowBuilder<T>(
    val scope: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onOverflow) {

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onOverflow: BufferOverflow
    ): ChannelFlow<T> = CallbackFlowBuilder(scope, context, capacity, onOverflow)

    override suspend fun collectTo(scope: ProducerScope<T>) {
        // Runs the stored block (reached through this, because the parameter shadows it) with the
        // collector's scope.
        this.scope.invoke(scope)
        // The block is expected to stay suspended until the channel gets closed
        if (scope.isClosedForSend) return
        throw IllegalStateException(
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details."
        )
    }
}
