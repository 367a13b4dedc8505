package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun socialLoginJob(viewModel: QueryState, isFacebook: Boolean) {
    val state = viewModel.state
    // Clearing the error first keeps a stale message from showing during the new attempt.
    state.update { it.copy(isLoading = true, error = null) }
    val authRepository = viewModel.authRepository
    val result = if (isFacebook) {
        authRepository.loginWithFacebook()
    } else {
        authRepository.loginWithGoogle()
    }
    if (result.isSuccess) {
        state.update { it.copy(isLoading = false) }
    }
    // On failure the error text comes from friendlyMessage.
    result.exceptionOrNull()?.let { error ->
        state.update { it.copy(isLoading = false, error = error.friendlyMessage()) }
    }
}
