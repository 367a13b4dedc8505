/*
 * Builds the coroutine body that saves one privacy setting through the community repository and
 * records the outcome in the view model's UI state. Variant 0 targets chat privacy and any other
 * variant targets followers privacy, and both branches follow the same pattern.
 */
package unnamed

import com.miberel.edu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Coroutine body that saves a privacy setting; variant 0 updates chat privacy, any other value followers privacy.
internal fun privacyUpdateBlock(
    viewModel: PrivacySettingsViewModel,
    id: String,
    privacy: String,
    variant: Int,
): suspend CoroutineScope.() -> Unit = when (variant) {
    0 -> {
        {
            // Only one of onSuccess and onFailure runs for a Result. Success stores the new value,
            // clears the updating flag and the error, and sets a confirmation message.
            val result = viewModel.communityRepository.updateChatPrivacy(id, privacy)
            result.onSuccess {
                viewModel.uiState.update { state ->
                    state.copy(
                        chatPrivacy = privacy,
                        isUpdatingChatPrivacy = false,
                        errorRes = null,
                        userMessageRes = R.string.chat_privacy_updated,
                    )
                }
            }
            // Failure clears the updating flag and the message and sets an error, leaving the
            // previous chatPrivacy value in place.
            result.onFailure {
                viewModel.uiState.update { state ->
                    state.copy(
                        isUpdatingChatPrivacy = false,
                        errorRes = R.string.privacy_update_failed,
                        userMessageRes = null,
                    )
                }
            }
        }
    }
    else -> {
        {
            val result = viewModel.communityRepository.updateFollowersPrivacy(id, privacy)
            result.onSuccess {
                viewModel.uiState.update { state ->
                    state.copy(
                        followersPrivacy = privacy,
                        isUpdatingFollowersPrivacy = false,
                        errorRes = null,
                        userMessageRes = R.string.followers_privacy_updated,
                    )
                }
            }
            // As with chat privacy, a failure keeps the old followersPrivacy value.
            result.onFailure {
                viewModel.uiState.update { state ->
                    state.copy(
                        isUpdatingFollowersPrivacy = false,
                        errorRes = R.string.privacy_update_failed,
                        userMessageRes = null,
                    )
                }
            }
        }
    }
}
