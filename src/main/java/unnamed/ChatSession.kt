package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A chat whose message box a query can prefill: the collector of the query (StateCollector kind 1) writes the trimmed
 * query into [ChatDraftState.draftMessage] while the draft is blank. Which screen holds it is described nowhere else;
 * nothing in the build constructs one.
 */
class ChatSession {
    val uiState = MutableStateFlow(ChatDraftState())
}

/** The message being typed in a [ChatSession]. */
data class ChatDraftState(val draftMessage: String = "")

/** A query handed to a [ChatSession] to prefill its draft (StateCollector kind 1). */
data class DraftQuery(val text: String)
