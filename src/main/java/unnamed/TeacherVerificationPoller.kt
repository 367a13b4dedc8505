/*
 * Runs one of two jobs, chosen by caseIndex. Case 0 fetches the teacher verification and copies
 * its status and reason into the shared UI state, marking the instructor verified only for status
 * "APPROVED". Any other index counts otpTimer down by one each second until it is no longer
 * positive.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class TeacherVerificationPoller(
    val owner: ProfileViewModel,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                try {
                    // No verification row leaves the state unchanged, as a failed lookup does.
                    val verification = owner.teacherInsightsRepository.verification() ?: return
                    owner._uiState.update { state ->
                        val status = verification.status
                        val reason = verification.reason
                        state.copy(
                            isInstructorVerified = verification.status == "APPROVED",
                            verificationStatus = status,
                            verificationReason = reason
                        )
                    }
                } catch (e: Exception) {
                    // A failed verification lookup leaves the state unchanged.
                }
            }

            else -> {
                val mutableState = owner._uiState
                // The timer is reread on every pass, so a value set elsewhere during the wait
                // changes how long this runs. For example, a timer of 3 ends after about three
                // seconds.
                while (mutableState.value.otpTimer > 0) {
                    delay(1000L)
                    mutableState.update { it.copy(otpTimer = it.otpTimer - 1) }
                }
            }
        }
    }
}
