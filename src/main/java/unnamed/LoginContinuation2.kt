/*
 * Runs a Google or Facebook sign-in for a LoginViewModel and records its progress in the view
 * model's UI state flow. Each entry point sets isLoading and clears errorMessage, then calls the
 * repository. It then asks whether the signed-in user's student profile is complete, and finally
 * clears isLoading and stores either that flag or a user-facing error.
 */
package unnamed

import android.util.Log
import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import kotlinx.coroutines.flow.MutableStateFlow

class LoginContinuation2(
    private val viewModel: LoginViewModel,
    private val state: LoginUiState
) {
    suspend fun loginWithGoogle() {
        val j: AuthRepository = viewModel.authRepository
        val mutableState = viewModel.mutableUiState
        // The compareAndSet loop retries until no concurrent writer has changed the state between
        // the read and the write, so no other field's update is lost.
        while (true) {
            val old = mutableState.value
            if (mutableState.compareAndSet(old, old.copy(isLoading = true, errorMessage = null))) break
        }
        val y = j.loginWithGoogle()
        val z = completeLogin(j, y)
        finishLogin(mutableState, y, z)
    }

    suspend fun loginWithFacebook() {
        val j: AuthRepository = viewModel.authRepository
        val mutableState = viewModel.mutableUiState
        while (true) {
            val old = mutableState.value
            if (mutableState.compareAndSet(old, old.copy(isLoading = true, errorMessage = null))) break
        }
        val y = j.loginWithFacebook()
        val z = completeLogin(j, y)
        finishLogin(mutableState, y, z)
    }

    private suspend fun completeLogin(j: AuthRepository, y: Result<Unit>): Boolean {
        if (y.isFailure) return false
        // A successful login with no current session counts as an incomplete profile.
        val current: UserSession = j.getCurrentSession() ?: return false
        val k: StudentRepository = viewModel.studentRepository
        return k.isProfileComplete(current.userId)
    }

    private fun finishLogin(
        m: MutableStateFlow<LoginUiState>,
        y: Result<Unit>,
        z: Boolean
    ) {
        if (y.isSuccess) {
            val m1 = viewModel.mutableUiState
            while (true) {
                val old = m1.value
                val updated = old.copy(isLoading = false, isProfileComplete = z)
                if (m1.compareAndSet(old, updated)) break
            }
        }
        // Only one branch runs: a success leaves exceptionOrNull null, and a failure skips the
        // block above, so isProfileComplete is left untouched on failure.
        y.exceptionOrNull()?.let { e ->
            Log.e("SampleAuth", "Login failed for email: ${state.email}: ${e.message}", e)
            val s = ErrorMessages.friendlyMessageOf(e)
            while (true) {
                val old = m.value
                val updated = old.copy(isLoading = false, errorMessage = s)
                if (m.compareAndSet(old, updated)) break
            }
        }
    }


}
