package unnamed

import kotlinx.serialization.Serializable

/** The destination the settings screen's two-string callback opens (RouteSearchAction kind 4); no registered route matches it. */
@Serializable
data class SortRoute(val query: String, val tab: String)
