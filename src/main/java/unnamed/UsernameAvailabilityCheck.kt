/*
 * Works on a profile view model's UI state: loadStudent fills it from the student stream, and
 * checkAvailability asks the repository whether the username is free and stores the answer.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class UsernameAvailabilityCheck(
    private val viewModel: ProfileViewModel,
    private val username: String
) {
    suspend fun loadStudent() {
        viewModel._uiState.update { it.copy(isLoading = true) }

        // Each emitted student replaces the profile fields; a null student leaves bio empty and
        // links as an empty list and still clears loading.
        viewModel.studentRepository.getStudent(username).collect { student ->
            viewModel._uiState.update {
                it.copy(
                    student = student,
                    bio = student?.identity?.bio ?: "",
                    socialLinks = student?.identity?.socialLinks ?: emptyList<String>(),
                    isLoading = false,
                    error = null
                )
            }
        }
    }

    suspend fun checkAvailability() {
        delay(500) // debounce

        // Names shorter than three characters, and the user's current name, return early with no
        // state change.
        if (username.length < 3) return

        // لا تتحقق إذا كان الاسم هو نفسه
        if (username == viewModel._uiState.value.student?.identity?.username) {
            return
        }

        viewModel._uiState.update { it.copy(isUsernameChecking = true, isUsernameAvailable = null) }

        val available = viewModel.studentRepository.isUsernameAvailable(username)

        viewModel._uiState.update {
            it.copy(
                isUsernameChecking = false,
                isUsernameAvailable = available
            )
        }
    }
}
