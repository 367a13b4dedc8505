package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * WalletRepositoryHolder.eventChannel, declared nowhere in the checkout: ScopeAction sends Unit on it without
 * suspending, so it is a conflated channel that keeps the latest signal.
 */
class SignalChannel {
    val channel = Channel<Any?>(Channel.CONFLATED)

    fun send(value: Any?) {
        channel.trySend(value)
    }
}
