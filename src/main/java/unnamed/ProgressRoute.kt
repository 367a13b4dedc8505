package unnamed

import kotlinx.serialization.Serializable

/** The destination sign-up opens with the value its form gives on success (RouteNavigator kind 23); no registered route matches it. */
@Serializable
data class ProgressRoute(val id: String)
