package unnamed

import kotlinx.serialization.Serializable

/** The email step the start-route combine picks for a signed-in user whose profile flag is false (NavigationRouteResolver kind 2); no registered route matches it. */
@Serializable
data class EmailRoute(val email: String)
