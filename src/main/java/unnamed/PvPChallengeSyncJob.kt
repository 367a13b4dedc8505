/*
 * Applies one incoming PvP challenge update to the quiz view model and emits navigation events
 * from it. Both cases first store the challenge, whether the current user created it, and the user
 * id. Case 0 opens the results screen when the challenge is withdrawn before the opponent
 * finished, or when both sides have completed. Other cases navigate back on rejection.
 */
package unnamed

import com.miberel.edu.core.model.quiz.PvPChallenge
import com.miberel.edu.core.model.quiz.PvPStatus
import kotlinx.coroutines.flow.update

class PvPChallengeSyncJob(
    private val caseIndex: Int,
    private val owner: QuizViewModel,
    private val userId: String
) {
    suspend fun invoke(challenge: PvPChallenge) {
        when (caseIndex) {
            0 -> {
                owner.stateHolder.update { it.copy(pvpChallenge = challenge, isChallenger = challenge.creatorId == userId, currentUserId = userId) }

                if (challenge.status == PvPStatus.WITHDRAWN) {
                    // isChallenger is read back from uiState after the update above. For the
                    // challenger the opponent's finish time is opponentCompletedAt; otherwise it
                    // is challengerCompletedAt.
                    val isChallenger = owner.uiState.value.isChallenger
                    val didOpponentFinish = if (isChallenger) challenge.opponentCompletedAt != null else challenge.challengerCompletedAt != null
                    if (!didOpponentFinish) {
                        owner.eventChannel.emit(QuizUiEvent.NavigateToPvPResults(challenge.id))
                    }
                }

                // Example: a withdrawn challenge where both sides completed skips the emit above
                // but emits here, so it navigates once.
                if (challenge.challengerCompletedAt != null && challenge.opponentCompletedAt != null) {
                    owner.eventChannel.emit(QuizUiEvent.NavigateToPvPResults(challenge.id))
                }
            }
            else -> {
                owner.stateHolder.update { it.copy(pvpChallenge = challenge, isChallenger = challenge.creatorId == userId, currentUserId = userId) }

                if (challenge.status == PvPStatus.REJECTED) {
                    owner.eventChannel.emit(QuizUiEvent.NavigateBack)
                }
            }
        }
    }
}
