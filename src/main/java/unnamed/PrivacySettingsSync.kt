/*
 * Runs one of two state loaders for a story composer view model, chosen by kind, and both write
 * into viewModel.uiState through update. Kind 0 keeps collecting the repository's stories and
 * recounts the active ones on each emission, so run does not return while that flow stays open.
 * Any other kind loads the privacy settings once.
 */
package unnamed

import kotlinx.coroutines.flow.update

class PrivacySettingsSync(
    val viewModel: StoryComposerViewModel,
    val kind: Int
) {

    suspend fun run() {
        when (kind) {
            0 -> {
                // Counts the signed-in user's stories that have not expired yet.
                viewModel.repository.getStories().collect { stories ->
                    viewModel.uiState.update {
                        // The count uses the time of each emission, so an expired story stays
                        // counted until the next emission arrives.
                        it.copy(
                            activeStoryCount = stories.count { story ->
                                story.authorId == viewModel.repository.getCurrentUserId() &&
                                    story.expiresAt > System.currentTimeMillis()
                            }
                        )
                    }
                }
            }
            else -> {
                val repository = viewModel.repository
                val uiState = viewModel.uiState

                // Without a signed-in user the loader stops early, but isLoadingPrivacy is still
                // cleared, just as it is on success and on failure below.
                val currentUserId = repository.getCurrentUserId()
                if (currentUserId == null) {
                    uiState.update { s ->
                        s.copy(isLoadingPrivacy = false)
                    }
                    return
                }

                repository.getAccountPrivacySettings(currentUserId)
                    .onSuccess { settings ->
                        uiState.update { s ->
                            s.copy(
                                isLoadingPrivacy = false,
                                accountIsPrivate = settings.isPrivate
                            )
                        }
                    }
                    .onFailure {
                        uiState.update { s ->
                            s.copy(isLoadingPrivacy = false)
                        }
                    }
            }
        }
    }
}
