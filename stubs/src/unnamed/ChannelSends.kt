// Stand-in: SendChannel.trySend for Java callers (its result is an inline class, so Java cannot call it by name), as
// OnBackHandler hands its back events to a gesture's channel; the result is dropped, as the caller drops it.
package unnamed

import kotlinx.coroutines.channels.SendChannel

object ChannelSends {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?) {
        channel.trySend(element)
    }
}
