package unnamed

import kotlinx.coroutines.flow.SharedFlow

/**
 * A chat screen's one-off events, as [collectScreenEvents] collects them: a hot flow, so the collection
 * never completes (collectScreenEvents returns Nothing).
 */
class ChatScreenModel(@JvmField val events: SharedFlow<Any?>)
