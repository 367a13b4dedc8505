package unnamed

import androidx.lifecycle.ViewModel
import com.miberel.edu.core.model.quiz.repository.QuizRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The quiz result screen's view model as AsyncTaskContinuation.createChallengeFromResult runs it: a PvP challenge on
 * the finished quiz's chapters and lessons is created through [quizRepository] while [mutableUiState] says so, and the
 * created challenge is announced on [events].
 */
class QuizResultViewModel(internal val quizRepository: QuizRepository) : ViewModel() {
    val mutableUiState = MutableStateFlow(QuizResultUiState())
    /** Keeps the last event, so the caller that ran the task reads it after the task has run. */
    val events = MutableSharedFlow<Any>(replay = 1)
}

/** The quiz result screen's state: whether a challenge is being created. */
data class QuizResultUiState(val isCreatingChallenge: Boolean = false)

/** Emitted on QuizResultViewModel.events once the challenge [challengeId] is created. */
class ChallengeCreatedEvent(@JvmField val challengeId: String)
