package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class UsernameAvailabilityCheck(
    private val viewModel: ProfileViewModel,
    private val username: String
) {
    suspend fun loadStudent() {
        viewModel.mutableState.update { it.copy(isLoading = true) }

        // Null bio and links become empty; every emission clears loading and errors.
        viewModel.studentRepository.getStudent(username).collect { student ->
            viewModel.mutableState.update {
                it.copy(
                    student = student,
                    bio = student.bio ?: "",
                    socialLinks = student.socialLinks ?: emptyMap(),
                    isLoading = false,
                    errorMessage = null
                )
            }
        }
    }

    suspend fun checkAvailability() {
        // Waits 500 ms first; names under 3 characters then return without touching state.
        delay(500) // debounce

        if (username.length < 3) return

        // لا تتحقق إذا كان الاسم هو نفسه
        if (username == viewModel.mutableState.value.student?.identity?.username) {
            return
        }

        // Resets the previous result so no stale availability shows during the request.
        viewModel.mutableState.update { it.copy(isCheckingUsername = true, isUsernameAvailable = null) }

        val available = viewModel.studentRepository.isUsernameAvailable(username)

        viewModel.mutableState.update {
            it.copy(
                isCheckingUsername = false,
                isUsernameAvailable = available
            )
        }
    }
}
