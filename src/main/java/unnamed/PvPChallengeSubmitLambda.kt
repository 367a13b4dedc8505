/*
 * Finishes or reports progress in a PvP quiz challenge through the view model's repository.
 * Variant 0 submits the final score and clears loading in the shared state holder, marking the
 * quiz finished only on success; other variants send the next question index with the current
 * score.
 */
package unnamed

import com.miberel.edu.core.model.quiz.PvPChallenge
import kotlinx.coroutines.flow.update

internal class PvPChallengeSubmitLambda(
    private val variant: Int,
    private val viewModel: QuizViewModel,
    private val challengeId: String,
    private val isChallenger: Boolean,
    private val uiState: QuizState,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                // The score sent is the one in the uiState given at construction.
                val result = viewModel.quizRepository.submitPvPFinalScore(challengeId, isChallenger, uiState.score)
                // Success and failure exclude each other, so exactly one state update runs.
                if (result.isSuccess) {
                    viewModel.stateHolder.update { it.copy(isLoading = false, isQuizFinished = true) }
                    val challenge: PvPChallenge? = uiState.pvpChallenge
                    challenge?.challengerCompletedAt ?: challenge?.opponentCompletedAt
                }
                if (result.isFailure) {
                    viewModel.stateHolder.update { it.copy(isLoading = false) }
                }
            }
            else -> viewModel.quizRepository.updatePvPProgress(challengeId, isChallenger, uiState.currentQuestionIndex + 1, uiState.score)
        }
    }
}
