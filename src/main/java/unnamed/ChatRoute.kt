package unnamed

import kotlinx.serialization.Serializable

/** The destination RouteNavigator kind 22 opens with one id; no registered route matches it. */
@Serializable
data class ChatRoute(val id: String)
