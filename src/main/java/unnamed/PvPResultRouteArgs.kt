package unnamed

import kotlinx.serialization.Serializable

/**
 * The duel's result route in the quiz session (NavRouteContent kind 3, over the session's QuizViewModel): the finished
 * challenge, by id.
 */
@Serializable data class PvPResultRouteArgs(@JvmField val challengeId: String)
