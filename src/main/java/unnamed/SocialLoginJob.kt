/*
 * Runs a Facebook or Google sign-in, chosen by isFacebook, through viewModel's authRepository,
 * marking formState as loading with no error before the call and clearing loading afterwards on
 * both success and failure.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun socialLoginJob(viewModel: QueryState, isFacebook: Boolean) {
    val state = viewModel.formState
    state.update { it.copy(loading = true, error = null) }
    val authRepository = viewModel.authRepository
    val result = if (isFacebook) {
        authRepository.loginWithFacebook()
    } else {
        authRepository.loginWithGoogle()
    }
    if (result.isSuccess) {
        state.update { it.copy(loading = false) }
    }
    // On failure the error text comes from ErrorMessages.friendlyMessageOf.
    result.exceptionOrNull()?.let { error ->
        state.update { it.copy(loading = false, error = ErrorMessages.friendlyMessageOf(error)) }
    }
}
