package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector [collectScreenEvents] hands a chat screen's events to, with the screen's callbacks (back, done,
 * retry, close, a titled message) and its view model. Which event calls which callback is described nowhere in
 * the checkout (no event type of this screen is named anywhere), so an event that arrives throws, naming itself.
 */
class ChatScreenEventCollector(
    @JvmField val onBack: () -> Unit,
    @JvmField val onDone: () -> Unit,
    @JvmField val onRetry: () -> Unit,
    @JvmField val onClose: () -> Unit,
    @JvmField val onMessage: (String, String) -> Unit,
    @JvmField val viewModel: ChatViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("ChatScreenEventCollector: the chat screen event $value is not described")
    }
}
