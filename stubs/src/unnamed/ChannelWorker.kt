// Stand-in: androidx.datastore.core.SimpleActor (served, but its scope, message queue, consumer and message count are
// private), under the names SuspendBlockContinuation's copy of its consume loop (ChannelWorker.drain) reads: scope,
// channel (messageQueue, unlimited), action (consumeMessage) and pending (remainingMessages; its count is the AtomicInt's
// AtomicInteger).
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelWorker(val scope: CoroutineScope, val action: suspend (Any?) -> Unit) {
    val channel = Channel<Any?>(Channel.UNLIMITED)
    val pending = MessageCount()

    /** The number of messages offered and not yet consumed. */
    class MessageCount {
        val count = AtomicInteger(0)
    }
}
