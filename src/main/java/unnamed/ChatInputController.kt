package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The AI tutor's chat input as an event source: what the input asks the screen to do, as [collectInputEvents]
 * takes it (a [TextInputEvent] is sent to AiChatViewModel.sendMessage, a [NoticeInputEvent] shown at most once
 * per 600 ms window).
 */
class ChatInputController(@JvmField val events: Flow<Any>)

/** The input asks for [text] to be sent as a chat message. */
data class TextInputEvent(@JvmField val text: String)

/** The input asks for [message] to be shown to the user as a notice. */
data class NoticeInputEvent(@JvmField val message: String)
