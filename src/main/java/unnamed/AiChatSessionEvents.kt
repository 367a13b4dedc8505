package unnamed

import com.miberel.edu.core.model.auth.UserSession
import kotlinx.coroutines.flow.Flow

/** The chat events that AiChatSyncJob.observeEvents hands one at a time to handleEvent. */
internal class AiChatEventSource(val events: Flow<ConversationEvent>)

/** Where the chat's events come from; nothing in the checkout says. */
internal val AiChatViewModel.eventSource: AiChatEventSource
    get() = throw IllegalStateException("AiChatViewModel.eventSource: not in the checkout")

/** A chat event is carried out as the screen's actions are. */
internal fun AiChatViewModel.handleEvent(event: ConversationEvent) = handleAction(event)

/** What a new signed-in user (or a sign-out) changes in the chat; nothing in the checkout says. */
internal fun AiChatViewModel.onSessionChanged(session: UserSession?): Unit =
    throw IllegalStateException("AiChatViewModel.onSessionChanged: not in the checkout")
