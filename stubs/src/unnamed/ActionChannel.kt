// Stand-in: a coroutine Channel (rendezvous) under the name MagnifierNode keeps its draw signals in; offer is trySend.
package unnamed

import kotlinx.coroutines.channels.Channel

class ActionChannel : SignalSink {
    @JvmField
    val channel: Channel<Any?> = Channel()

    override fun offer(value: Any?) {
        channel.trySend(value)
    }
}
