package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun LoginViewModel.runLogin(
    params: LoginUiState,
    preservedAdapters: Boolean,
) {
    val email = params.email
    mutableUiState.update { it.copy(isLoading = true, errorMessage = null) }

    // Only the login call gets the trimmed, lowercased address. The raw input is what gets stored
    // and logged.
    val normalizedEmail = email
        .trim()
        .lowercase()

    val result = authRepository.login(
        normalizedEmail,
        params.password
    )

    // The profile check runs before isLoading is cleared, so loading lasts until both calls end.
    // An exception from it leaves runLogin.
    result.onSuccess { user ->
        // Store the account details when the flag is set, otherwise clear them.
        if (preservedAdapters) {
            val fullName = user.fullName
            val profileImageUrl = user.profileImageUrl
            rememberedAccountEdit(session.context) { preferences ->
                preferences[stringPreferencesKey("remembered_identifier")] = email
                preferences[stringPreferencesKey("remembered_full_name")] = fullName.orEmpty()
                preferences[stringPreferencesKey("remembered_profile_image_url")] = profileImageUrl.orEmpty()
            }
        } else {
            // clear() removes every key in this data store, not only the three remembered ones.
            rememberedAccountEdit(session.context) { preferences ->
                preferences.clear()
            }
        }

        // Check onboarding completeness.
        val isComplete = studentRepository.isProfileComplete(user.userId)

        mutableUiState.update {
            it.copy(
                isLoading = false,
                isProfileComplete = isComplete,
                isSuccess = true
            )
        }
    }

    // This runs only when the result is a failure, so it never overlaps with onSuccess.
    result.exceptionOrNull()?.let { error ->
        Log.e(
            "AppAuth",
            "Login failed for email: $email: ${error.message}",
            error
        )
        val errorMessage = ErrorMessages.friendlyMessageOf(error)
        mutableUiState.update {
            it.copy(
                isLoading = false,
                errorMessage = errorMessage
            )
        }
    }
}

/**
 * An edit of the remembered account that ends even when the login's view model is cleared meanwhile: the session lets
 * the root gate send the user home, which closes the login. Off the main thread, as the store runs the edit in its
 * caller's context.
 */
private suspend fun rememberedAccountEdit(context: Context, transform: suspend (MutablePreferences) -> Unit) =
    withContext(NonCancellable + Dispatchers.IO) { AuthDataStoreKt.getAuthDataStore(context).edit(transform) }
