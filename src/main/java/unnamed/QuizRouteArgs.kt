package unnamed

import com.miberel.edu.core.model.QuizConfig
import kotlinx.serialization.Serializable

/**
 * The quiz session's start route: the quiz to run, as its config.
 */
@Serializable data class QuizRouteArgs(@JvmField val config: QuizConfig)
